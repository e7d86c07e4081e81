/*
 * Checks the record builder for EnterpriseOrganization in four ways: building one from setters,
 * copying an existing record with one component changed, the with-style helpers started from a
 * record, and streaming the components as name-value pairs in declaration order.
 */
package org.melrovex.enterprises.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class EnterpriseOrganizationBuilderTest {

  @Test
  void buildsCopiesAndStreamsComponents() {
    UUID a = UUID.randomUUID();
    UUID b = UUID.randomUUID();
    UUID d = UUID.randomUUID();
    UUID other = UUID.randomUUID();
    // Distinct random UUIDs keep the components apart, so a swapped component fails an equality
    // check.
    EnterpriseOrganization source = new EnterpriseOrganization(a, b, "org", d);
    assertEquals(source, EnterpriseOrganizationBuilder.builder()
      .enterpriseOrganizationId(a).enterpriseId(b).organizationId("org").organizationUuidV4(d).build());

    assertEquals(new EnterpriseOrganization(a, other, "org", d),
      EnterpriseOrganizationBuilder.builder(source).enterpriseId(other).build());
    assertEquals(new EnterpriseOrganization(a, b, "org", other),
      EnterpriseOrganizationBuilder.from(source).with(builder -> builder.organizationUuidV4(other)));
    // Setting the organization id to null gives a new record, and the next assertion shows that
    // the source is unchanged.
    EnterpriseOrganization withoutOrganization = EnterpriseOrganizationBuilder.from(source).withOrganizationId(null);
    assertEquals(new EnterpriseOrganization(a, b, null, d), withoutOrganization);
    assertEquals(new EnterpriseOrganization(a, b, "org", d), source);

    // A null component still appears in the stream under its name.
    assertEquals(List.of(new SimpleImmutableEntry<>("enterpriseOrganizationId", a),
        new SimpleImmutableEntry<>("enterpriseId", b),
        new SimpleImmutableEntry<>("organizationId", null),
        new SimpleImmutableEntry<>("organizationUuidV4", d)),
      EnterpriseOrganizationBuilder.stream(withoutOrganization).collect(Collectors.toList()));
  }
}
