package unnamed;

/**
 * The response mapper of the governance controls, each decoded from its attributes (ResponseMapper case 6); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class ControlListMapper {
    public final JsonCodec json;

    public ControlListMapper(JsonCodec json) {
        this.json = json;
    }

    public final Object map(JsonApiListDataResponse response) {
        return new ResponseMapper(1, this, ControlListMapper.class, "map", "map", 0, 0, 6).g(response);
    }
}
