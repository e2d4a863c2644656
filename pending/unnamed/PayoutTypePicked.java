package unnamed;

public final class PayoutTypePicked implements PayoutEvent {
    public final AccountType accountType;

    public PayoutTypePicked(AccountType accountType) {
        this.accountType = accountType;
    }
}
