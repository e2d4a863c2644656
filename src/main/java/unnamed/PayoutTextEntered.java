package unnamed;

/** Payout details event: text entered (reloads with it). */
public final class PayoutTextEntered implements PayoutViewEvent {
    public final String value;

    public PayoutTextEntered(String value) {
        this.value = value;
    }
}
