package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new wf(kind, onBack)` (the scaffold top bars of ComposeHelpers,
 * ScreenComponents and FlagUtils, each with its back callback). Which kind does what is in no file (but 29, StatusDepositScreen's bottom bar: see below), so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class wf implements Function2 {
    public final int kind;
    public final Object a;

    public wf(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 29) {
            // StatusDepositScreen's bottom bar (GUESS, plain form): the go-to-deposits button running the callback.
            Composer composer = (Composer) p1;
            PlainScreens.callbackButton(composer, "StatusDepositScreenGoToDepositsButton", DepositAddStrings.goToDeposits, this.a);
            return Unit.INSTANCE;
        }
        if (this.kind == 25) {
            // ComposeHelpers.SignInMethodSelectionScreen's top bar: ScreenContentLambda12 25 draws it (the title and the back).
            return new ScreenContentLambda12(25, (ResourceSupplier) this.a).invoke(p1, p2);
        }
        throw new IllegalStateException("wf kind " + this.kind + " has no body");
    }
}
