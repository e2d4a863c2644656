package unnamed;

/**
 * The voucher screen's view model (StateHandler 22 hands it the screen's VoucherIntent). No file builds it, and
 * no VoucherIntent case is in any file, so an intent changes nothing yet.
 */
public class VoucherViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;

    public VoucherViewModel(StateHolder3 store, AccountSource navigator) {
        this.store = store;
        this.navigator = navigator;
    }

    public final void onIntent(VoucherIntent intent) {
    }
}
