/*
 * Maps a numeric variant to a fixed event and forwards it to the onEvent callback, so one class
 * can back many zero-argument handlers. invoke looks up the variant on each call and calls onEvent
 * once, or twice for variant 5. It always returns Unit.INSTANCE and ignores the callback's own
 * return value. Most variants send an ActionEvent singleton, but some send WalletType values or a
 * String, so onEvent receives mixed argument types.
 */
package unnamed;

public final class ActionEventHandler implements ResourceSupplier {
    public final int variant;
    public final Function1 onEvent;

    /**
     * The variant is not range-checked here. Any int is accepted and resolved later in invoke.
     */
    public ActionEventHandler(int variant, Function1 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Several variants share an outcome. Variants 0 and 2 both send ENTERPRISE, 1 and 3 both
        // send MERCHANT, and 17 and 20 both send OpenQrScanner.
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(WalletType.ENTERPRISE);
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(WalletType.MERCHANT);
                return Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(WalletType.ENTERPRISE);
                return Unit.INSTANCE;
            case 3:
                this.onEvent.invoke(WalletType.MERCHANT);
                return Unit.INSTANCE;
            case 4:
                this.onEvent.invoke(ActionEvent.LoadErrorsHint.INSTANCE);
                return Unit.INSTANCE;
            // Sends two events in this fixed order: first a new SearchPendingDepositState, then
            // WalletTypeSelected with index 0. Each call allocates fresh event objects rather than
            // reusing singletons.
            case 5:
                this.onEvent.invoke(new ActionEvent.SearchPendingDepositState(""));
                this.onEvent.invoke(new ActionEvent.WalletTypeSelected(0));
                return Unit.INSTANCE;
            case 6:
                this.onEvent.invoke(ActionEvent.Retry.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.onEvent.invoke(ActionEvent.Clear.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.onEvent.invoke(ActionEvent.RefreshRates.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onEvent.invoke(ActionEvent.FetchTransactions.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.onEvent.invoke(ActionEvent.DisableGlare.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.onEvent.invoke(ActionEvent.SearchQueryChanged.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.onEvent.invoke(ActionEvent.Refresh.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.onEvent.invoke(ActionEvent.LoadTotalVolume.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.onEvent.invoke(ActionEvent.LoadLimit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.onEvent.invoke(ActionEvent.GrantPermissionFailed.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.onEvent.invoke(ActionEvent.LoadTransactions.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.onEvent.invoke(ActionEvent.OpenQrScanner.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.onEvent.invoke(ActionEvent.OnResume.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.onEvent.invoke(ActionEvent.LoadUserFavoriteWallet.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.onEvent.invoke(ActionEvent.OpenQrScanner.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.onEvent.invoke(ActionEvent.ScreenEnterSuccess.INSTANCE);
                return Unit.INSTANCE;
            // Passes a bare String instead of an ActionEvent, so the callback must accept that
            // type as well.
            case 22:
                this.onEvent.invoke("");
                return Unit.INSTANCE;
            case 23:
                this.onEvent.invoke(ActionEvent.ChangeFingerPrintScanKey.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.onEvent.invoke(ActionEvent.ChangeFaceIdKey.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.onEvent.invoke(ActionEvent.ChangeMerchantId.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.onEvent.invoke(ActionEvent.ShowInstructions.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.onEvent.invoke(ActionEvent.CloseInstructions.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.onEvent.invoke(ActionEvent.OnItemSubtitleClicked.INSTANCE);
                return Unit.INSTANCE;
            // Catches 29 and every other value not listed above, including negatives, so an
            // out-of-range variant still sends OnActionClicked instead of failing.
            default:
                this.onEvent.invoke(ActionEvent.OnActionClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
