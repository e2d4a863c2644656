package unnamed;

/**
 * The empty values a new search starts with (ProviderFactory4 11's SearchQueryState: no results, no suggestions).
 */
public final class SearchDefaults {
    public static final java.util.List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private SearchDefaults() {
    }
}
