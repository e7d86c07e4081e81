/*
 * Marker annotation with no members, kept at runtime so reflection can find it on record
 * components, parameters or fields.
 */
package org.melrovex.enterprises.api.rest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.RECORD_COMPONENT, ElementType.PARAMETER, ElementType.FIELD})
public @interface EnterpriseId {
}
