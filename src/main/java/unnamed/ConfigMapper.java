package unnamed;

/**
 * The response mapper of the AML provider list (GET aml-provider/): CaseLambda 14, `mapper::map`, reads
 * the first resource's attributes as AmlProviderAttributesDto through json and builds the AmlProvider.
 */
public final class ConfigMapper {
    public final JsonCodec json;

    public ConfigMapper(JsonCodec json) {
        this.json = json;
    }
}
