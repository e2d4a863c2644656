package unnamed;

/**
 * Lambdas merged by kind `new fz9(kind, uiState)` (ScreenComponents 9: whether a chip is selected). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class fz9 implements e75 {
    public final int kind;
    public final Object o1;

    public fz9(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object g(Object p1) {
        // 9: a chip is selected when it is the state's percentage chip.
        if (this.kind == 9) {
            SelectionState chip = StakingAddAmountEvents.chipOf(p1);
            return chip != null && chip == ((StakingAddAmountUiState) this.o1).selectedPercentageChip;
        }
        throw new IllegalStateException("fz9 kind " + this.kind + " has no body");
    }
}
