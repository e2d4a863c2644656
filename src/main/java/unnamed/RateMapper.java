package unnamed;

/**
 * The rate reply mapper (CaseLambda 22): decodes the resource's attributes as RateAttributes through json.
 */
public final class RateMapper {
    public final JsonCodec json;

    public RateMapper(JsonCodec json) {
        this.json = json;
    }
}
