package unnamed;

/** A JSON:API list-page mapper (ResponseMapper case 22): ResponseMapper's function reference calls its map; the implementations stand in no file. */
public interface ListPageMapper {
    Object map(JsonApiListDataResponse response);
}
