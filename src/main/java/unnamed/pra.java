package unnamed;

/**
 * The status deposit screen's state under its shrunk name (the store UiStateBinder registers as "StatusDepositUiState"):
 * a, the deposit its card shows (ScreenComponents.DepositCardScreen draws the card only when there is one).
 */
public final class pra {
    public final Deposit a;

    public pra(Deposit deposit) {
        this.a = deposit;
    }
}
