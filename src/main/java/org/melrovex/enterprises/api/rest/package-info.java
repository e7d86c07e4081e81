/**
 * Non-null is the default here, so nullable parameters must be marked explicitly.
 */
@NullMarked
package org.melrovex.enterprises.api.rest;

import org.jspecify.annotations.NullMarked;
