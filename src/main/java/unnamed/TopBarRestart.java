/*
 * Captures every argument of one AbstractSerialEncoder.TopBarSearchMode call, so that the same
 * call can be replayed when its recompose scope reruns.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that AbstractSerialEncoder.TopBarSearchMode leaves on its RecomposeScope: it runs the composable again
 * with the same arguments.
 */
public final class TopBarRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean searchActive;
    public final String query;
    public final boolean showActionButton;
    public final Function1 onQueryChange;
    public final Function0 onBackClick;
    public final Function0 onActionClick;
    public final FlowHolder modifier;
    public final String actionLabel;
    /**
     * The caller's changed bits from the captured call, kept so the replay can pass them on with
     * bit 0 forced on.
     */
    public final int changed;
    /**
     * Passed back unchanged, so the parameters that took defaults in the first call take them
     * again.
     */
    public final int defaults;

    public TopBarRestart(String title, boolean searchActive, String query, boolean showActionButton, Function1 onQueryChange, Function0 onBackClick, Function0 onActionClick, FlowHolder modifier, String actionLabel, int changed, int defaults) {
        this.title = title;
        this.searchActive = searchActive;
        this.query = query;
        this.showActionButton = showActionButton;
        this.onQueryChange = onQueryChange;
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The incoming changedBits is ignored; the stored bits are used instead. With changed = 6,
        // 6 | 1 = 7 is what updateChangedFlags receives.
        AbstractSerialEncoder.TopBarSearchMode(this.title, this.searchActive, this.query, this.showActionButton, this.onQueryChange, this.onBackClick, this.onActionClick, this.modifier, this.actionLabel, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
