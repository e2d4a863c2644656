package unnamed;

/**
 * A route of a descriptor and three values whose view model takes them as an ItemRecord (ResultProducer default case).
 */
public final class FieldHolder4 {
    public final Object descriptor;
    public final Object first;
    public final Object second;
    public final Object third;

    public FieldHolder4(Object descriptor, Object first, Object second, Object third) {
        this.descriptor = descriptor;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
