package unnamed;

/**
 * Suspend blocks merged by kind `new p51(state, pagerState, completion, kind)` (FlagUtils 11: syncs the pager with the selected tab). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class p51 implements s75 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public p51(Object o1, Object o2, Object o3, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        if (this.kind == 11 && this.o1 instanceof j52 && this.o2 instanceof h48) {
            // The callback details' pager turned to the state's selected tab (GUESS, from FlagUtils' comment: both come
            // from selectedTab.ordinal()).
            int page = ((j52) this.o1).c.ordinal();
            if (((h48) this.o2).currentPage() != page) {
                ((h48) this.o2).updatePage(page);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("p51 kind " + this.kind + " has no body");
    }
}
