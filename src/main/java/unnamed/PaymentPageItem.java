/*
 * Item that holds a payment page URL and equals another item only when both URLs match.
 */
package unnamed;

public final class PaymentPageItem extends BaseItem {
    public final String pageUrl;

    public PaymentPageItem(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaymentPageItem)) {
                return false;
            } else {
                PaymentPageItem other = (PaymentPageItem) obj;
                // No null check is made on pageUrl, so a null URL throws NullPointerException here
                // and in hashCode.
                if (!this.pageUrl.equals(other.pageUrl)) {
                    return false;
                }
                return true;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("PaymentPageItem(pageUrl=", this.pageUrl, ")");
    }
}
