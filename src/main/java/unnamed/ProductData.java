/*
 * A value holder for an Integer productId; two holders are equal when their ids are equal. The
 * hash XORs the id's hash with 1000003, so id 5 hashes to 1000006.
 */
package unnamed;

public final class ProductData {

    public final Integer productId;

    public ProductData(Integer num) {
        this.productId = num;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductData)) {
            return false;
        }
        return this.productId.equals(((ProductData) obj).productId);
    }

    public final int hashCode() {
        return this.productId.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
