package unnamed;

/**
 * ComposeJsonUtils.StakingResourceItem's click `new UnstakeClickLambda(kind, onUnstakeClick, resource)` (kind 23). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class UnstakeClickLambda implements Callback0 {
    public final int kind;
    public final Object o1;
    public final Object o2;

    public UnstakeClickLambda(int kind, Object o1, Object o2) {
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 23) {
            // The resource item's unstake (ComposeJsonUtils.StakingResourceItem): its click hands the item to onUnstakeClick.
            return ((kotlin.jvm.functions.Function1) this.o1).invoke(this.o2);
        }
        throw new IllegalStateException("UnstakeClickLambda kind " + this.kind + " has no body");
    }
}
