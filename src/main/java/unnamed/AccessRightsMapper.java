package unnamed;

/**
 * The response mapper of the access rights list, each decoded from its attributes (ResponseMapper case 12); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class AccessRightsMapper {
    public final JsonCodec json;

    public AccessRightsMapper(JsonCodec json) {
        this.json = json;
    }

    public final Object map(JsonApiListDataResponse response) {
        return new ResponseMapper(1, this, AccessRightsMapper.class, "map", "map", 0, 0, 12).g(response);
    }
}
