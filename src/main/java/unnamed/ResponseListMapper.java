package unnamed;

/**
 * The response mapper of JSON:API list responses: each data item mapped by the single-resource mapper against the list's included array (ResponseMapper case 1); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class ResponseListMapper {
    public final ResponseMapper2 mapper;

    public ResponseListMapper(ResponseMapper2 mapper) {
        this.mapper = mapper;
    }

    public final Object map(JsonApiListDataResponse response) {
        return new ResponseMapper(1, this, ResponseListMapper.class, "map", "map", 0, 0, 1).g(response);
    }
}
