package unnamed;

/**
 * Lambdas merged by kind `new vt9(kind, onUiEvent)` (ScreenComponents 8, 9: the amount field's value change and a chip click). Another kind throws "has no body".
 */
public final class vt9 implements e75 {
    public final int kind;
    public final Object o1;

    public vt9(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object g(Object p1) {
        // 8: the staking amount field's text; 9: a percentage chip (StakingAddAmountEvents).
        if (this.kind == 8) {
            return ((e75) this.o1).g(new StakingAddAmountEvents.AmountTyped((String) p1));
        }
        if (this.kind == 9) {
            return ((e75) this.o1).g(new StakingAddAmountEvents.ChipClicked(StakingAddAmountEvents.chipOf(p1)));
        }
        throw new IllegalStateException("vt9 kind " + this.kind + " has no body");
    }
}
