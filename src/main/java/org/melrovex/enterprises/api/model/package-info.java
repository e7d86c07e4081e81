@NullMarked
package org.melrovex.enterprises.api.model;

import org.jspecify.annotations.NullMarked;
