package unnamed;

/**
 * A staking response parser as StakingClient holds it (srListParser, resourcesParser): MappingCollector3
 * reads the JSON:API document's attributes through its json (the SR list, an account's resources).
 */
public final class StakingResponseParser {
    public final JsonCodec json;

    public StakingResponseParser(JsonCodec json) {
        this.json = json;
    }
}
