package unnamed;

/**
 * Content lambdas merged by kind `new m5(kind, onEvent)` (FlagUtils 16, UiHelpersKt 0: top bars). What each kind but 16 does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class m5 implements Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;

    public m5(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 16) {
            // The callback details' top bar (GUESS: its body is in no file): a tagged bar, the screen's title.
            PlainScreens.column((Composer) p1, null, "CallbackDetailsTopBar", () -> PlainScreens.text((Composer) p1, CallbackStrings.infoId));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The access list's top bar (UiHelpersKt.AccessListScreen): ScreenContentLambda7 0 is its body.
            return new ScreenContentLambda7(0, (Function1) this.o1).invoke(p1, p2);
        }
        throw new IllegalStateException("m5 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("m5 kind " + this.kind + " has no body");
    }
}
