package unnamed;

/**
 * Suspend blocks merged by kind `new x7(pagerState, state, onEvent, completion, kind)` (FlagUtils 2: reports the settled page). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class x7 implements s75 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;

    public x7(Object o1, Object o2, Object o3, Object o4, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        if (this.kind == 2) {
            // The callback details' settled page: no CallbackDetailsEvent names a tab, so the page stays the pager's own
            // and nothing is reported (GUESS).
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("x7 kind " + this.kind + " has no body");
    }
}
