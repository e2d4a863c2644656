package unnamed;

/**
 * Content lambdas merged by kind `new qs9(kind, onEvent)` (ScreenComponents 4; ComposeScreenHelpers.kt 12, 18): the short
 * name of ScreenContentLambda10, whose cases 4 (the staking amount's top bar) and 12 (the staking withdrawal success's
 * close) kinds 4 and 12 are. A kind no caller names throws "has no body".
 */
public final class qs9 implements unnamed.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;

    public qs9(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 4) {
            // The staking amount screen's top bar: ScreenContentLambda10 4 (AmountStrings' title; its back,
            // StakingEventHandler 3, sends StakingAddAmountEvents.Back), as kind 12 is its case 12.
            return new ScreenContentLambda10(4, (e75) this.o1).l(p1, p2);
        }
        if (this.kind == 12) {
            // The staking withdrawal success's bottom bar (ComposeScreenHelpers): its close button, ScreenContentLambda10 12.
            return new ScreenContentLambda10(12, (e75) this.o1).l(p1, p2);
        }
        throw new IllegalStateException("qs9 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("qs9 kind " + this.kind + " has no body");
    }
}
