package unnamed;

/**
 * The view model parameters built from a StringPairHolder route (ResultProducer 24).
 */
public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
