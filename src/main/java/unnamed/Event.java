/*
 * Immutable value holding a payload, a priority and optional product data, with equality and
 * hashing over all three. equals and hashCode call the payload's and priority's own methods, so
 * both must be non-null there; productData may be null, in which case it counts as 0 in the hash
 * and equals only another null. toString prints literal nulls for code and eventContext, which
 * have no fields.
 */
package unnamed;

public final class Event {
    // ServiceBinder's bind results use this class as Play services' ConnectionResult (payload = the result code, 0 =
    // success, 16 = unable to bind; no priority): the success result.
    public static final Event SUCCESS = new Event(0, null, null);

    public final Object payload;
    public final Priority priority;
    public final ProductData productData;

    public Event(Object payload, Priority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be an Event with an
        // equal payload, priority and productData.
        if (other != this) {
            if (other instanceof Event) {
                Event that = (Event) other;
                if (this.payload.equals(that.payload) && this.priority.equals(that.priority)) {
                    ProductData otherData = that.productData;
                    ProductData ownData = this.productData;
                    if (ownData == null ? otherData == null : ownData.equals(otherData)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds payload, then priority, then productData, each by XOR with the running value and a
        // multiply by 1000003, with int overflow wrapping.
        int hash = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        ProductData productData = this.productData;
        return ((productData == null ? 0 : productData.hashCode()) ^ hash) * 1000003;
    }

    @Override
    public final String toString() {
        Object payload = this.payload;
        Priority priority = this.priority;
        ProductData productData = this.productData;
        StringBuilder builder = new StringBuilder("Event{code=");
        builder.append((Object)null);
        builder.append(", payload=");
        builder.append(payload);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", productData=");
        builder.append(productData);
        builder.append(", eventContext=");
        builder.append((Object)null);
        builder.append("}");
        return builder.toString();
    }
}
