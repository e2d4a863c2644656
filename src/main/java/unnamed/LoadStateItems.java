package unnamed;

/**
 * A paged list's load-state entry (ChainedLambda: before the rows for prepend, after them for append): an item that
 * shows nothing while the load is idle, the loading placeholder while it loads (the list's own, or the screens' loading
 * row) and the screens' error block, whose reload button calls retry, when it failed.
 */
public final class LoadStateItems {
    private LoadStateItems() {
    }

    // addLoadStateItem(scope, loadState, retry, loadingContent, defaults): a null loadingContent takes the loading row.
    public static void addLoadStateItem(ScopeContext scope, ToggleState state, Function0 retry, Object loadingContent,
            int defaults) {
        Object loading = loadingContent != null ? loadingContent : LoadingPlaceholders.loading;
        ScopeContext.item(scope, null, new LoadStateItem(state, loading, retry), 2);
    }

    /** The entry's content (item scope, composer, changed). */
    static final class LoadStateItem implements Function3 {
        final ToggleState state;
        final Object loadingContent;
        final Function0 retry;

        LoadStateItem(ToggleState state, Object loadingContent, Function0 retry) {
            this.state = state;
            this.loadingContent = loadingContent;
            this.retry = retry;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (this.state instanceof LoadingState2) {
                composerImpl.startReplaceGroup(95253265);
                ((kotlin.jvm.functions.Function3) this.loadingContent).invoke(scope, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (this.state instanceof ErrorResult2) {
                composerImpl.startReplaceGroup(95255087);
                ErrorBlocks.ErrorBlock(this.retry, null, null, WalletComposables.getFailureCause(this.state), null, null,
                        composerImpl, 0, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(95251532);
                composerImpl.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
