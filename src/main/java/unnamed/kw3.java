package unnamed;

/**
 * Content lambdas merged by kind `new kw3(kind, onEvent)` (ScreenComponents 5; ComposeScreenHelpers.kt 4, 17). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class kw3 implements Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;

    public kw3(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 4) {
            // The edit-staff-role screen's top bar (ScreenContent 4: back and the delete icon).
            return new ScreenContent(4, (e75) this.o1).l(p1, p2);
        }
        if (this.kind == 17) {
            return PartnerProgramSlots.topBar((e75) this.o1, (Composer) p1);
        }
        throw new IllegalStateException("kw3 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("kw3 kind " + this.kind + " has no body");
    }
}
