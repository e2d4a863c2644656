/*
 * Composable body that lays out a pull-to-refresh box for either a TransactionsModel (kind 0) or
 * an EventsModel (any other kind), both held in argument. Each branch pads the box by the scope's
 * d() value at the top, fills the maximum width and adds a test tag. It then wraps a
 * PullToRefreshBody that carries the stored modifier, content, callbacks and colors in a
 * remembered lambda. The two branches differ only in the model cast, the test tag, the lambda key
 * and the PullToRefreshBody kind (4 or 5). The body is skipped when the changed flags allow it.
 */
package unnamed;

public final class PullToRefreshContent2 implements t75 {
    public final boolean isRefreshing;
    public final c75 topBar;
    public final AnimationReset state;
    public final ActionDispatcher6 modifier;
    public final c75 content;
    public final Object argument;
    public final c75 onRefresh;
    public final c75 onRefreshEnd;
    public final Function1 colors;
    public final int kind;

    public PullToRefreshContent2(boolean isRefreshing, c75 topBar, AnimationReset state,
                                  ActionDispatcher6 modifier, c75 content, Object argument,
                                  c75 onRefresh, c75 onRefreshEnd,
                                  Function1 colors, int kind) {
        this.kind = kind;
        this.isRefreshing = isRefreshing;
        this.topBar = topBar;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.argument = argument;
        this.onRefresh = onRefresh;
        this.onRefreshEnd = onRefreshEnd;
        this.colors = colors;
    }

    @Override
    public Object d(Object scopeIn, Object composerIn, Object changedIn) {
        // kind picks the branch and fixes the type argument must have. Kind 0 casts to
        // TransactionsModel, and any other value, such as 1 or -3, casts to EventsModel. A
        // mismatched argument throws ClassCastException.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int two = 2;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                TransactionsModel transactions = (TransactionsModel) argument;
                e28 scope = (e28) scopeIn;
                Composer composer = (Composer) composerIn;
                int changed = (Integer) changedIn;

                // getClass() throws on a null scope before the composer sees it.
                scope.getClass();
                // When the bits under mask 6 carry no information about scope, the composer is
                // asked: 4 is merged in if scope changed, and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : two;
                }
                // Worked example: changed 18 (2|16) masked with 0x13 stays 18, so shouldRun is
                // false. Changed 4 masks to 0, so shouldRun is true. shouldRun and the low bit go
                // to shouldExecute together.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    float topPad = scope.d();
                    ChainableModifier pullModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                            Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, topPad, 0.0f, 0.0f, 13)
                                    .E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                            "TransactionsPullToRefreshBox"
                    );
                    // Each branch passes its own cache key, 1131660420 here and 1685557258 in the
                    // events branch. The body receives the model together with the other stored
                    // values.
                    ComposableWrapper body = PrimitiveDecoder.rememberCachedLambda(1131660420, new PullToRefreshBody(modifier, content, transactions, onRefresh, onRefreshEnd, colors, 4), composerImpl);
                    // isRefreshing, topBar and state come straight from the constructor, alongside
                    // the tagged modifier and the remembered body.
                    RefreshBoxes.pullToRefreshBox(isRefreshing, topBar, pullModifier, state, null, null, body, composerImpl, 1572864, 48);
                } else {
                    // When execution is not needed, the composer skips to the end of this group
                    // instead of rebuilding the box.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Mirrors case 0 step for step, so a layout change to one branch has to be made in
                // the other as well.
                EventsModel events = (EventsModel) argument;
                e28 scope = (e28) scopeIn;
                Composer composer = (Composer) composerIn;
                int changed = (Integer) changedIn;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : two;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    float topPad = scope.d();
                    ChainableModifier pullModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                            Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, topPad, 0.0f, 0.0f, 13)
                                    .E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                            "EventsPullToRefreshBox"
                    );
                    ComposableWrapper body = PrimitiveDecoder.rememberCachedLambda(1685557258, new PullToRefreshBody(modifier, content, events, onRefresh, onRefreshEnd, colors, 5), composerImpl);
                    RefreshBoxes.pullToRefreshBox(isRefreshing, topBar, pullModifier, state, null, null, body, composerImpl, 1572864, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
