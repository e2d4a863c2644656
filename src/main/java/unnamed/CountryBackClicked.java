package unnamed;

/** Country picker event: back. */
public final class CountryBackClicked implements ContentEvent {

    public CountryBackClicked() {
    }
}
