/*
 * Checks that EnterpriseId, placed on a record component, can be read at runtime from the
 * component, from the canonical constructor parameter and from the private field.
 */
package org.melrovex.enterprises.api.rest;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class EnterpriseIdTest {

  record Tagged(@EnterpriseId UUID enterpriseId, String name) {
  }

  @Test
  void isFoundAtRuntimeOnComponentParameterAndField() throws ReflectiveOperationException {
    assertTrue(Tagged.class.getRecordComponents()[0].isAnnotationPresent(EnterpriseId.class));
    assertTrue(Tagged.class.getDeclaredConstructor(UUID.class, String.class).getParameters()[0]
      .isAnnotationPresent(EnterpriseId.class));
    assertTrue(Tagged.class.getDeclaredField("enterpriseId").isAnnotationPresent(EnterpriseId.class));
  }
}
