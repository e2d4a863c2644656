package unnamed;

/**
 * The shrinker-merged click lambda `{ onEvent(event) }` (kind, onEvent) that ScreenContent remembers for
 * top bars (kinds 7, 17, 27: partner overview back, partner programme back, payout back).
 * A kind whose event no file gives throws until its owner adds the case.
 */
public final class PartnerCallbackLambda implements c75 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public PartnerCallbackLambda(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // ScreenContent 17: the partner programme screen's back (PartnerProgramViewModel: OverviewBack -> goBack()).
            case 17:
                return send(OverviewBack.INSTANCE);
            // ScreenContent 18: the payout screen's back (PayoutViewModel: PayoutBackClicked -> back()).
            case 27:
                return send(PayoutBackClicked.INSTANCE);
            default:
                throw new IllegalStateException("PartnerCallbackLambda kind " + this.kind + " has no body");
        }
    }

    private Object send(Object event) {
        this.handler.invoke(event);
        return Unit.INSTANCE;
    }
}
