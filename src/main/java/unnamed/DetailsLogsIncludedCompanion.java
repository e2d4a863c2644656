package unnamed;

/**
 * DetailsLogsIncluded's companion (its Companion field). GUESS: no file calls a member (the serializer it would
 * return is in no file).
 */
public final class DetailsLogsIncludedCompanion {
    public DetailsLogsIncludedCompanion() {
    }
}
