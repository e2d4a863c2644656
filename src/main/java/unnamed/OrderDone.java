/*
 * A stateless OrderEvent singleton; only INSTANCE exists, so a reference comparison is enough.
 */
package unnamed;

public final class OrderDone implements OrderEvent {
    public static final OrderDone INSTANCE = new OrderDone();

    private OrderDone() {
    }
}
