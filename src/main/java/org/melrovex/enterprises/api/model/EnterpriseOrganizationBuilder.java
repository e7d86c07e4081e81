package org.melrovex.enterprises.api.model;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Stream;
import javax.annotation.processing.Generated;

/**
 * Builder for {@link org.melrovex.enterprises.api.model.EnterpriseOrganization}.
 */
@Generated("io.soabase.recordbuilder.processor.RecordBuilderProcessor")
public class EnterpriseOrganizationBuilder
{
  private UUID enterpriseOrganizationId;
  private UUID enterpriseId;
  private String organizationId;
  private UUID organizationUuidV4;

  private EnterpriseOrganizationBuilder()
  {
  }

  private EnterpriseOrganizationBuilder(UUID enterpriseOrganizationId, UUID enterpriseId, String organizationId, UUID organizationUuidV4)
  {
    this.enterpriseOrganizationId = enterpriseOrganizationId;
    this.enterpriseId = enterpriseId;
    this.organizationId = organizationId;
    this.organizationUuidV4 = organizationUuidV4;
  }

  public static EnterpriseOrganization EnterpriseOrganization(UUID enterpriseOrganizationId, UUID enterpriseId, String organizationId, UUID organizationUuidV4)
  {
    return new EnterpriseOrganization(enterpriseOrganizationId, enterpriseId, organizationId, organizationUuidV4);
  }

  public static EnterpriseOrganizationBuilder builder()
  {
    return new EnterpriseOrganizationBuilder();
  }

  public static EnterpriseOrganizationBuilder builder(EnterpriseOrganization from)
  {
    return new EnterpriseOrganizationBuilder(from.enterpriseOrganizationId(), from.enterpriseId(), from.organizationId(), from.organizationUuidV4());
  }

  public static With from(EnterpriseOrganization from)
  {
    return new _FromWith(from);
  }

  public static Stream<Map.Entry<String, Object>> stream(EnterpriseOrganization record)
  {
    return Stream.of(
      new AbstractMap.SimpleImmutableEntry<String, Object>("enterpriseOrganizationId", record.enterpriseOrganizationId()),
      new AbstractMap.SimpleImmutableEntry<String, Object>("enterpriseId", record.enterpriseId()),
      new AbstractMap.SimpleImmutableEntry<String, Object>("organizationId", record.organizationId()),
      new AbstractMap.SimpleImmutableEntry<String, Object>("organizationUuidV4", record.organizationUuidV4())
    );
  }

  public EnterpriseOrganization build()
  {
    return new EnterpriseOrganization(enterpriseOrganizationId, enterpriseId, organizationId, organizationUuidV4);
  }

  @Override
  public String toString()
  {
    return "EnterpriseOrganizationBuilder["
        + "enterpriseOrganizationId=" + enterpriseOrganizationId + ", "
        + "enterpriseId=" + enterpriseId + ", "
        + "organizationId=" + organizationId + ", "
        + "organizationUuidV4=" + organizationUuidV4
        + "]";
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(enterpriseOrganizationId, enterpriseId, organizationId, organizationUuidV4);
  }

  @Override
  public boolean equals(Object o)
  {
    return this == o || (o instanceof EnterpriseOrganizationBuilder r
      && Objects.equals(enterpriseOrganizationId, r.enterpriseOrganizationId)
      && Objects.equals(enterpriseId, r.enterpriseId)
      && Objects.equals(organizationId, r.organizationId)
      && Objects.equals(organizationUuidV4, r.organizationUuidV4));
  }

  /**
   * Changes the enterpriseOrganizationId value
   */
  public EnterpriseOrganizationBuilder enterpriseOrganizationId(UUID enterpriseOrganizationId)
  {
    this.enterpriseOrganizationId = enterpriseOrganizationId;
    return this;
  }

  public UUID enterpriseOrganizationId()
  {
    return enterpriseOrganizationId;
  }

  /**
   * Changes the enterpriseId value
   */
  public EnterpriseOrganizationBuilder enterpriseId(UUID enterpriseId)
  {
    this.enterpriseId = enterpriseId;
    return this;
  }

  public UUID enterpriseId()
  {
    return enterpriseId;
  }

  /**
   * Changes the organizationId value
   */
  public EnterpriseOrganizationBuilder organizationId(String organizationId)
  {
    this.organizationId = organizationId;
    return this;
  }

  public String organizationId()
  {
    return organizationId;
  }

  /**
   * Changes the organizationUuidV4 value
   */
  public EnterpriseOrganizationBuilder organizationUuidV4(UUID organizationUuidV4)
  {
    this.organizationUuidV4 = organizationUuidV4;
    return this;
  }

  public UUID organizationUuidV4()
  {
    return organizationUuidV4;
  }

  @Generated("io.soabase.recordbuilder.processor.RecordBuilderProcessor")
  public interface With
  {
    UUID enterpriseOrganizationId();

    UUID enterpriseId();

    String organizationId();

    UUID organizationUuidV4();

    default EnterpriseOrganizationBuilder with()
    {
      return new EnterpriseOrganizationBuilder(
        enterpriseOrganizationId(),
        enterpriseId(),
        organizationId(),
        organizationUuidV4()
      );
    }

    default EnterpriseOrganization with(Consumer<EnterpriseOrganizationBuilder> consumer)
    {
      EnterpriseOrganizationBuilder builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    default EnterpriseOrganization withEnterpriseOrganizationId(UUID enterpriseOrganizationId)
    {
      return new EnterpriseOrganization(
        enterpriseOrganizationId,
        enterpriseId(),
        organizationId(),
        organizationUuidV4());
    }

    default EnterpriseOrganization withEnterpriseId(UUID enterpriseId)
    {
      return new EnterpriseOrganization(
        enterpriseOrganizationId(),
        enterpriseId,
        organizationId(),
        organizationUuidV4());
    }

    default EnterpriseOrganization withOrganizationId(String organizationId)
    {
      return new EnterpriseOrganization(
        enterpriseOrganizationId(),
        enterpriseId(),
        organizationId,
        organizationUuidV4());
    }

    default EnterpriseOrganization withOrganizationUuidV4(UUID organizationUuidV4)
    {
      return new EnterpriseOrganization(
        enterpriseOrganizationId(),
        enterpriseId(),
        organizationId(),
        organizationUuidV4);
    }
  }

  private static final class _FromWith implements With
  {
    private final EnterpriseOrganization from;

    private _FromWith(EnterpriseOrganization from)
    {
      this.from = from;
    }

    @Override
    public UUID enterpriseOrganizationId()
    {
      return from.enterpriseOrganizationId();
    }

    @Override
    public UUID enterpriseId()
    {
      return from.enterpriseId();
    }

    @Override
    public String organizationId()
    {
      return from.organizationId();
    }

    @Override
    public UUID organizationUuidV4()
    {
      return from.organizationUuidV4();
    }
  }
}
