/*
 * Contract for listing enterprise organizations, where both the enterprise and organization
 * filters may be passed as null.
 */
package org.melrovex.enterprises.api.rest;

import java.util.List;

import org.jspecify.annotations.Nullable;
import org.melrovex.enterprises.api.model.EnterpriseOrganization;

public interface EnterpriseOrganizationsService {

  List<EnterpriseOrganization> listEnterpriseOrganizations(@Nullable String enterpriseId,
    @Nullable String organizationId);

}
