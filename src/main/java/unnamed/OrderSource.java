package unnamed;

/**
 * A source over the order API, run on the IO dispatcher (LocalizationFactory 25); the shrinker
 * kept only its fields.
 */
public final class OrderSource {
    public final OrderApi api;
    public final DependencySource dispatcher;

    public OrderSource(OrderApi api, DependencySource dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
