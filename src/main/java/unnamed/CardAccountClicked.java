package unnamed;

/** Card event: an account was tapped. */
public final class CardAccountClicked implements CardEvent {
    public final String accountId;

    public CardAccountClicked(String accountId) {
        this.accountId = accountId;
    }
}
