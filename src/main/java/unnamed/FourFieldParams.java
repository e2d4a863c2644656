package unnamed;

/**
 * The view model parameters built from a FieldHolder4 route (ResultProducer's default case; ConfigHolderSerializer's
 * ItemRecord is another class).
 */
public final class FourFieldParams {
    public final Object descriptor;
    public final Object first;
    public final Object second;
    public final Object third;

    public FourFieldParams(Object descriptor, Object first, Object second, Object third) {
        this.descriptor = descriptor;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
