package unnamed;

/**
 * The attributes of a details-log resource in a JSON:API response's included list (DetailsLogsIncluded.attributes; an
 * absent one decodes as a new, empty AttributesMap). GUESS: no file names a member, so it holds nothing.
 */
public final class AttributesMap {
    public AttributesMap() {
    }
}
