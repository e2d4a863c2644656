package unnamed;

/** An entry details mapper (ResponseMapper case 25): ResponseMapper's function reference calls its map; the implementations stand in no file. */
public interface EntryDetailsMapper {
    Object map(JsonApiResponse response);
}
