package unnamed;

/**
 * A part of the initial state SecurityDefinitionFactory 18 builds: a mask (127, every slot defaulted)
 * and six values, all null at the start.
 */
public final class UrlConfig {
    public final int mask;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public UrlConfig(int mask, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.mask = mask;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
