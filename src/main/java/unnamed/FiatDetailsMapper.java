package unnamed;

/** A fiat details mapper (ResponseMapper cases 23 and 24): ResponseMapper's function reference calls its map; the implementations stand in no file. */
public interface FiatDetailsMapper {
    Object map(JsonApiResponse response);
}
