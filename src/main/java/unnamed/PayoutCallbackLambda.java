package unnamed;

/**
 * The shrinker-merged click lambda `{ onEvent(event) }` (kind, onEvent) that ScreenContent remembers for
 * top bars, buttons and list items (kinds 0, 8, 13, 17, 21, 22, 24, 25, 26: payout transaction details
 * back, security back, the deposit currency button, payout type back, requisite close and back,
 * select-resource back, its bandwidth and energy items).
 * A kind whose event no file gives throws until its owner adds the case.
 */
public final class PayoutCallbackLambda implements c75 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public PayoutCallbackLambda(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // ScreenContent 21: the security main screen's back (SecurityMain.kt).
            case 8:
                return send(SecurityBackClicked.INSTANCE);
            // ScreenContent 23: the select-payout-type screen's back (its view model: PayoutDone -> back()).
            case 17:
                return send(PayoutDone.INSTANCE);
            // ScreenContent 25: the select-resource screen's back (SelectResourceUiState: RoleBackClicked -> back()).
            case 24:
                return send(RoleBackClicked.INSTANCE);
            // ScreenContent 27 and 26: the select-resource screen's bandwidth and energy items (SelectResourceUiState:
            // RoleSelected(role) -> the amount step for that resource).
            case 25:
                return send(new ActionDispatcherTypes.RoleSelected(ValidatorStatus.Bandwidth));
            case 26:
                return send(new ActionDispatcherTypes.RoleSelected(ValidatorStatus.Energy));
            default:
                throw new IllegalStateException("PayoutCallbackLambda kind " + this.kind + " has no body");
        }
    }

    private Object send(Object event) {
        this.handler.invoke(event);
        return Unit.INSTANCE;
    }
}
