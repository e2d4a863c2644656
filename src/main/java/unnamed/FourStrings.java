package unnamed;

/**
 * The view model parameters built from a FourStringHolder route (ResultProducer 28).
 */
public final class FourStrings {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public FourStrings(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
