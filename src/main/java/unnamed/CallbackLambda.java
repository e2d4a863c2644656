package unnamed;

/**
 * The shrinker-merged click lambda `{ onEvent(event) }` (kind, onEvent) that screens remember for
 * their buttons and fields (ComposeLambda6, ComposeLambda9, ScreenContent, ScreenComposable (unnamed.clash4),
 * DepositLabelComposable, PullToRefreshContent). Each kind sends its own event; a kind whose event
 * no file gives throws until its owner adds the case.
 */
public final class CallbackLambda implements c75 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // ComposeLambda6 2/3/8: a tapped row of the bank details screen.
            case 4:
                return send(new BankDetailsCopyIntent(BankDetailsRow.BANK_ACCOUNT_NUMBER));
            case 5:
                return send(new BankDetailsCopyIntent(BankDetailsRow.IBAN));
            case 6:
                return send(new BankDetailsCopyIntent(BankDetailsRow.SWIFT));
            case 7:
                return send(new BankDetailsCopyIntent(BankDetailsRow.CURRENCY));
            case 8:
                return send(new BankDetailsCopyIntent(BankDetailsRow.COMPANY_ADDRESS));
            case 9:
                return send(new BankDetailsCopyIntent(BankDetailsRow.BENEFICIARY_NAME));
            case 18:
                return send(new BankDetailsCopyIntent(BankDetailsRow.BANK_NAME));
            case 19:
                return send(new BankDetailsCopyIntent(BankDetailsRow.BANK_ADDRESS));
            // ComposeLambda6 6: the bank details list's top bar (filter icon, create icon, back).
            case 12:
                return send(BankListFilterIntent.INSTANCE);
            case 13:
                return send(BankListAddIntent.INSTANCE);
            case 14:
                return send(BankListBackIntent.INSTANCE);
            // ScreenContent 3 and ComposeLambda9 23: the edit-IP-whitelist screen's top bar back and its save button.
            case 26:
                return send(IpClose.INSTANCE);
            case 27:
                return send(IpSave.INSTANCE);
            // ScreenComposable 0: the invited partners list's top bar back and its filter icon (ActionHandler2 9: Event3A goes
            // back, Event3B opens the filter page).
            case 21:
                return send(Event3A.INSTANCE);
            case 22:
                return send(Event3B.INSTANCE);
            // ComposeLambda9 20: the edit-API-role screen's save button.
            case 20:
                return send(SettingsSave.INSTANCE);
            // ComposeLambda9 24 / ScreenContent 4: the edit-staff-role screen's save and back.
            case 28:
                return send(EditStaffRoleSave.INSTANCE);
            case 29:
                return send(EditStaffRoleBack.INSTANCE);
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " has no body");
        }
    }

    private Object send(Object event) {
        this.handler.invoke(event);
        return Unit.INSTANCE;
    }
}
