package unnamed;

/**
 * The API keys list reply mapper (CaseLambda 12): decodes each resource's attributes as ApiKeyAttributes through json.
 */
public final class ApiKeyMapper {
    public final JsonCodec json;

    public ApiKeyMapper(JsonCodec json) {
        this.json = json;
    }
}
