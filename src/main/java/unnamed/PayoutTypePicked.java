/*
 * A payout event that carries one WalletType, kept in accountType.
 */
package unnamed;

public final class PayoutTypePicked implements PayoutEvent {
    public final WalletType accountType;

    public PayoutTypePicked(WalletType accountType) {
        this.accountType = accountType;
    }
}
