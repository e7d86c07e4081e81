/*
 * Immutable value holding the identifiers of an enterprise–organization pairing; only
 * organizationId may be null.
 */
package org.melrovex.enterprises.api.model;

import java.util.UUID;

import org.jspecify.annotations.Nullable;

public record EnterpriseOrganization(UUID enterpriseOrganizationId, UUID enterpriseId, @Nullable String organizationId, UUID organizationUuidV4) {
}
