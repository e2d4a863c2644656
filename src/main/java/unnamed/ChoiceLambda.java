/*
 * Function2 that defers a composable call. On invoke it forwards the captured value, flag, inner
 * function and callback, together with the Composer given as the first argument. Branch 0 sends
 * them to SideSheetOffsets.OperationIdRow and any other branch to
 * SideSheetOffsets.OperationIdDetails. Because the branch is fixed at construction, one class
 * serves both call sites.
 */
package unnamed;

public final class ChoiceLambda implements Function2 {

    public final Integer value;
    public final Function1 inner;
    public final DefaultConfig callback;
    public final boolean flag;

    public final int branch;

    /**
     * The notUsed argument is not stored; only branch decides which function invoke calls.
     */
    public ChoiceLambda(Integer value, boolean flag, Function1 inner, DefaultConfig callback, int notUsed, int branch) {
        this.branch = branch;
        this.value = value;
        this.flag = flag;
        this.inner = inner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object input, final Object index) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) input;

                ((Integer) index).getClass();

                // The second argument is only null-checked. The flags passed on come from
                // RecomposeFlags.interleaveBits(1) on every call.
                int changedFlags = RecomposeFlags.interleaveBits(1);

                SideSheetOffsets.OperationIdRow(
                        this.value,
                        this.flag,
                        this.inner,
                        this.callback,
                        composer,
                        changedFlags
                );

                return Unit.INSTANCE;
            }

            default: {
                Composer flags = (Composer) input;

                ((Integer) index).getClass();

                int changedFlags = RecomposeFlags.interleaveBits(1);

                SideSheetOffsets.OperationIdDetails(
                        this.value,
                        this.flag,
                        this.inner,
                        this.callback,
                        flags,
                        changedFlags
                );

                return Unit.INSTANCE;
            }
        }
    }
}
