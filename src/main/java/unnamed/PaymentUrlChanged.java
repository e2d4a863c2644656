package unnamed;

/**
 * The deposit payment URL screen's event with the URL as typed (ChainedAction 6 sends it when the
 * text differs from the state's url); the screen's view model (DepositPaymentUrlState) handles it.
 */
public final class PaymentUrlChanged {
    public final String url;

    public PaymentUrlChanged(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PaymentUrlChanged && java.util.Objects.equals(this.url, ((PaymentUrlChanged) other).url));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.url);
    }

    @Override
    public String toString() {
        return "PaymentUrlChanged(url=" + this.url + ")";
    }
}
