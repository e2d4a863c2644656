package unnamed;

/**
 * Composable lambdas the shrinker merged into one class, by kind: 5 the restart block of
 * UiHelpersKt.BankDetailsList (runs it again with the same arguments); 6 the bank details screen's
 * top bar and 13 the callback details screen's second slot (content lambdas of (state, onEvent) that
 * FlagUtils hands Scaffold). No file gives the bodies of kinds 6 and 13: 6 is the bank details list's top bar, 13 the
 * callback's resend button (GUESS both).
 */
public final class ob1 implements Function2 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final int changed;

    public ob1(int kind, Object o1, Object o2) {
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.changed = 0;
    }

    public ob1(Object o1, Object o2, int changed, int kind) {
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 5:
                UiHelpersKt.BankDetailsList((BankDetailsListViewModel) this.o1, (ChainableModifier) this.o2, c, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6: {
                // The bank details list's top bar (state, onEvent): its body is in no file (GUESS): back, refresh and add,
                // as the list's intents (StateHandler 14) name them.
                e75 onEvent = (e75) this.o2;
                UiHelpersKt3.topAppBar(new ScaffoldSlots((ResourceSupplier) () -> onEvent.g(BankListBackIntent.INSTANCE),
                        StringResources.getString(AccountPageKeys.bankDetails, c), ColorTokens.DEFAULT), null, "BankDetailsListTopAppBar", c, 384, 2);
                PlainScreens.button(c, "BankDetailsListRefreshButton", "Refresh", () -> onEvent.g(BankListRefreshIntent.INSTANCE));
                PlainScreens.button(c, "BankDetailsListAddButton", BankDetailsStrings.addTitle, () -> onEvent.g(BankListAddIntent.INSTANCE));
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // GUESS: the slot holds the resend button (FlagUtils.CallbackResendButton, loading while the state is).
                FlagUtils.CallbackResendButton(((j52) this.o1).e, (e75) this.o2, null, c, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ob1 kind " + this.kind + " has no body in the files");
        }
    }
}
