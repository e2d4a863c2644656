package unnamed;

import kotlin.Unit;

/**
 * AccountTabScreenKt.SelectionSearchHeader with its arguments: built with four, it is the selection
 * screen's top bar slot (run when the composer doesn't skip it); built with the caller's changed
 * bits too, it is the restart block that header leaves on its RecomposeScope.
 */
public final class SelectionLambda implements Function2 {
    public final SearchSelectionState state;
    public final UnaryFunction onQueryChange;
    public final ResourceSupplier onNavigate;
    public final ResourceSupplier onClear;
    public final int changed;
    public final boolean restart;

    public SelectionLambda(SearchSelectionState state, UnaryFunction onQueryChange, ResourceSupplier onNavigate, ResourceSupplier onClear) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onNavigate = onNavigate;
        this.onClear = onClear;
        this.changed = 0;
        this.restart = false;
    }

    public SelectionLambda(SearchSelectionState state, UnaryFunction onQueryChange, ResourceSupplier onNavigate, ResourceSupplier onClear, int changed) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onNavigate = onNavigate;
        this.onClear = onClear;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.restart) {
            AccountTabScreenKt.SelectionSearchHeader(this.state, this.onQueryChange, this.onNavigate, this.onClear, composerImpl,
                    ComposeUtil.interleaveBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        int bits = ((Integer) changedBits).intValue();
        if (composerImpl.shouldExecute(bits & 1, (bits & 3) != 2)) {
            AccountTabScreenKt.SelectionSearchHeader(this.state, this.onQueryChange, this.onNavigate, this.onClear, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
