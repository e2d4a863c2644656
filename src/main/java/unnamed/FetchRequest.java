package unnamed;

/**
 * What ListFetcher.fetchPages is asked for (its continuation frame keeps it); no file gives its fields.
 */
public final class FetchRequest {
}
