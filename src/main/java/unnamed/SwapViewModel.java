package unnamed;

/** The swap module's swap holder (ViewModelFactory3 2): wraps the balance holder. */
public final class SwapViewModel {
    public final BalanceViewModel2 balanceViewModel;

    public SwapViewModel(BalanceViewModel2 balanceViewModel) {
        this.balanceViewModel = balanceViewModel;
    }
}
