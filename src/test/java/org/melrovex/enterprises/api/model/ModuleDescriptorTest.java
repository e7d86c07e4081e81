/*
 * Reads the descriptor of the module that holds EnterpriseOrganization and checks two things: the
 * module exports exactly the model and rest packages, and it requires three modules only at
 * compile time.
 */
package org.melrovex.enterprises.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.module.ModuleDescriptor;
import java.lang.module.ModuleDescriptor.Requires;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ModuleDescriptorTest {

  @Test
  void exportsBothPackagesAndRequiresAnnotationsStatically() {
    ModuleDescriptor descriptor = EnterpriseOrganization.class.getModule().getDescriptor();
    assertEquals(Set.of("org.melrovex.enterprises.api.model", "org.melrovex.enterprises.api.rest"),
      descriptor.exports().stream().map(ModuleDescriptor.Exports::source).collect(Collectors.toSet()));
    Map<String, Set<Requires.Modifier>> requires = descriptor.requires().stream()
      .collect(Collectors.toMap(Requires::name, Requires::modifiers));
    // Each of these modules must carry only the STATIC modifier. A module it does not require maps
    // to null and fails the check, with the module name as the message.
    for (String name : new String[] {"org.jspecify", "io.soabase.recordbuilder.core", "java.compiler"}) {
      assertEquals(Set.of(Requires.Modifier.STATIC), requires.get(name), name);
    }
  }
}
