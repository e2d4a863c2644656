/*
 * A data-free OrderEvent singleton; the private constructor keeps INSTANCE unique.
 */
package unnamed;

public final class OrderRetry implements OrderEvent {
    public static final OrderRetry INSTANCE = new OrderRetry();

    private OrderRetry() {
    }
}
