package unnamed;

/** Maps a JSON:API document to its resource id (the empty string when it has none); its map is CaseLambda's case 24. */
public final class IdMapper {
}
