package unnamed;

/**
 * Base of the items and events of a detail list (PaymentPageItem with its page URL, IndexedItem
 * with its position).
 */
public abstract class BaseItem {
}
