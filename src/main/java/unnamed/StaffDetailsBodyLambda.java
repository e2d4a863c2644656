package unnamed;

/**
 * ComposeJsonUtils.StaffDetailsScreenContent's body `new StaffDetailsBodyLambda(results, onAction, state)` (the
 * scaffold's content: padding, composer, changed; a content lambda of one arity only, as the runtime's arity check
 * takes the first function interface it implements). Its body is in no file. GUESS: the add-wallet-access button (Apply)
 * and a row per loaded item of the paged results (the member's wallets BalanceViewModel's pager loads, CardPagingSource).
 */
public final class StaffDetailsBodyLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public StaffDetailsBodyLambda(Object o1, Object o2, Object o3) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ActionDispatcher6 results = (ActionDispatcher6) this.o1;
        Callback1 onAction = (Callback1) this.o2;
        Composer composerImpl = (Composer) composer;
        PlainScreens.column(composerImpl, null, "StaffDetailsContent", () -> {
            // Apply: give the member access to more wallets (StaffEventApply opens the add-wallet-access screen).
            PlainScreens.button(composerImpl, "StaffDetailsAddWalletAccessButton", AccessListStrings.addWalletAccessTitle,
                    () -> onAction.invoke(StaffEventApply.INSTANCE));
            int count = results.getItemCount();
            for (int i = 0; i < count; i++) {
                Object item = results.get(i);
                if (item instanceof StaffWalletItem) {
                    // A member's wallet: its currency, balance and access level; a tap opens its role editor (the first
                    // commit's row click, ActionDispatcher2 0, hands the item as WalletClick; the view model takes it as
                    // StaffEventWallet).
                    StaffWalletItem wallet = (StaffWalletItem) item;
                    PlainScreens.button(composerImpl, "StaffDetailsWalletRow" + wallet.userWalletGroup.metadataKey,
                            wallet.currencyAlpha + " " + wallet.balance + " " + wallet.accessLevel,
                            () -> onAction.invoke(new StaffEventWallet(wallet)));
                } else {
                    PlainScreens.text(composerImpl, item instanceof WalletGroup ? ((WalletGroup) item).name : item);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
