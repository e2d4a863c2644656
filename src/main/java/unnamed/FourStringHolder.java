package unnamed;

/**
 * A route of four strings whose view model takes them as FourStrings (ResultProducer 28).
 */
public final class FourStringHolder {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public FourStringHolder(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
