package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged scaffold-body lambda `new jp6(state, a, b, c, kind)` (ComposeHelpers' sign-in method
 * and passkey list bodies, FlagUtils' body). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class jp6 implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public jp6(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kind 9 (the passkey list's body: state, retry, item click, the fourth callback) is ScreenContentLambda6's kind 9.
        if (this.kind == 9) {
            return new ScreenContentLambda6(this.a, this.b, this.c, this.d, 9).invoke(p1, p2, p3);
        }
        // Kind 14 (ComposeHelpers.SignInMethodSelectionScreen's body: state, e-mail, passkey, provider click) is the picker
        // (ComposeScreenLambda 6 draws it the same way); the stand-in's scaffold already keeps the body off the bars.
        if (this.kind == 14) {
            ComposeHelpers.SignInMethodSelectionContent((SignInMethodSelectionUiState) this.a, (ResourceSupplier) this.b,
                    (ResourceSupplier) this.c, (Function1) this.d, (Composer) p2, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("jp6 kind " + this.kind + " has no body");
    }
}
