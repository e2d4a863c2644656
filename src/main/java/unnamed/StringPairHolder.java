package unnamed;

/**
 * A route of two strings whose view model takes them as a StringPair (ResultProducer 24).
 */
public final class StringPairHolder {
    public final String first;
    public final String second;

    public StringPairHolder(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
