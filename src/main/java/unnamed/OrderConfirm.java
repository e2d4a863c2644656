/*
 * An OrderEvent singleton that carries no data, so handlers can match it by type or by identity.
 */
package unnamed;

public final class OrderConfirm implements OrderEvent {
    public static final OrderConfirm INSTANCE = new OrderConfirm();

    private OrderConfirm() {
    }
}
