package unnamed;

/** An approval mapper (ResponseMapper cases 17 and 18): ResponseMapper's function reference calls its map; the implementations stand in no file. */
public interface ApprovalMapper {
    Object map(JsonApiResponse response);
}
