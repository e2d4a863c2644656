package unnamed;

/**
 * One-argument screen callbacks the shrinker merged by kind, each with the screen's onEvent (ScreenContentLambda3):
 * 17 the security screen's two-factor switch, 18, 19, 21, 26 and 28 the search top bars' query changes (deposit
 * currency, staff search, merchant/enterprise wallet, wallet selection). The events they send (the query-changed
 * and toggled cases of those screens' event types, e.g. SearchViewModel's EventMessage.Query) are in no file, so
 * every kind but 17 (SecurityMain.kt's SecurityTwoFaToggled) sends nothing.
 */
public final class EventLambda implements e75 {
    public final int kind;
    public final Object onEvent;

    public EventLambda(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object value) {
        // 17: the security screen's two-factor switch hands its new value on.
        if (this.kind == 17) {
            return ((e75) this.onEvent).g(new SecurityTwoFaToggled((Boolean) value));
        }
        return Unit.INSTANCE;
    }
}
