package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeJsonUtils.SelectPayoutTypeScreen leaves on its RecomposeScope (ScreenContentLambda
 * kind 8 there, another class than the scaffold content ScreenContentLambda): it runs the screen again with the same
 * arguments.
 */
public final class SelectPayoutTypeRestart implements kotlin.jvm.functions.Function2 {
    public final FlowHolder modifier;
    public final SelectPayoutTypeViewModel viewModel;
    public final int changed;

    public SelectPayoutTypeRestart(FlowHolder modifier, SelectPayoutTypeViewModel viewModel, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposeJsonUtils.SelectPayoutTypeScreen(this.modifier, this.viewModel, (Composer) composer, ComposeUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
