/*
 * A marker interface with no methods, implemented by the order events such as OrderConfirm,
 * OrderDone and OrderRetry.
 */
package unnamed;

public interface OrderEvent {
}
