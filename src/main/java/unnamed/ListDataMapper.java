package unnamed;

/** A JSON:API list mapper (ResponseMapper cases 21, 26 and 28): ResponseMapper's function reference calls its map; the implementations stand in no file. */
public interface ListDataMapper {
    Object map(JsonApiListDataResponse response);
}
