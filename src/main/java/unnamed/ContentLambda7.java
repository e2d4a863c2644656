/*
 * Compose callback that forwards a call to one of three ListScreens composables, chosen by
 * variant. It passes the captured view model, state holder and callbacks along with the composer
 * it receives.
 */
package unnamed;

public final class ContentLambda7 implements Function2 {
    public final int variant;
    public final ListPosition viewModel;
    public final FlowHolder stateHolder;
    public final ScreenActions callbacks;
    public final int changed;

    public ContentLambda7(FlowHolder stateHolder, ListPosition viewModel, ScreenActions callbacks, int changed, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    /**
     * Takes viewModel first and always builds a variant-0 instance, which is the positionedList
     * case.
     */
    public ContentLambda7(ListPosition viewModel, FlowHolder stateHolder, ScreenActions callbacks, int changed, int variant) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i;
        Object result;

        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This case computes the flags argument from the fixed value 49 and passes changed
                // on separately. The other two cases derive the flags from changed with its lowest
                // bit set.
                i = ComposeUtil.interleaveBits(49);
                ListScreens.positionedList(this.viewModel, this.stateHolder, this.callbacks, this.changed, composer, i);
                result = Unit.INSTANCE;
                return result;
            case 1:
                // Sets bit 0 of changed before interleaveBits forms the flags for the call; for
                // example, 4 becomes 5.
                i = this.changed | 1;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ListScreens.flowList(this.stateHolder, this.viewModel, this.callbacks, composer2, ComposeUtil.interleaveBits(i));
                result = Unit.INSTANCE;
                return result;
            default:
                i = this.changed | 1;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ListScreens.flowListContent(this.stateHolder, this.viewModel, this.callbacks, composer3, ComposeUtil.interleaveBits(i));
                result = Unit.INSTANCE;
                return result;
        }
    }
}
