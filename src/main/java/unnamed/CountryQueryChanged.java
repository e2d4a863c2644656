package unnamed;

/** Country picker event: the search text changed. */
public final class CountryQueryChanged implements ContentEvent {
    public final String query;

    public CountryQueryChanged(String query) {
        this.query = query;
    }
}
