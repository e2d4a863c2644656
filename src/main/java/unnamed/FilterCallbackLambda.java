package unnamed;

/**
 * The shrinker-merged click lambda `{ onEvent(event) }` (kind, onEvent) that ScreenContent remembers for
 * top bars and buttons (kinds 0, 3, 4, 5, 8, 18, 25, 27: faucet back, filter apply/close/reset, forgot
 * password back, the title screen's back, IP whitelist back, menu back).
 * A kind whose event no file gives throws until its owner adds the case.
 */
public final class FilterCallbackLambda implements c75 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public FilterCallbackLambda(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // ScreenContent 10: the forgot-password screen's back (ForgotPasswordViewModel: EventC -> resetTo(HomeScreen);
            // its other events are the typed e-mail and the two submits).
            case 8:
                return send(EventC.INSTANCE);
            // ScreenContent 15: the menu screen's top bar back (MenuViewModel: MenuBackAction -> back()).
            case 27:
                return send(MenuBackAction.INSTANCE);
            default:
                throw new IllegalStateException("FilterCallbackLambda kind " + this.kind + " has no body");
        }
    }

    private Object send(Object event) {
        this.handler.invoke(event);
        return Unit.INSTANCE;
    }
}
