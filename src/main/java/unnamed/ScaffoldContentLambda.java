package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Scaffold content lambdas the shrinker merged (kind picks the screen). Kind 2 is the account
 * details screen's content (AccountTabScreenKt.AccountDetailsScaffold): a scrolling column with the
 * header card over the settings rows, both of which take the screen's state and row callback. Its
 * config and actions are kept for the content but nothing here reads them.
 */
public final class ScaffoldContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScaffoldContentLambda(AccountScreenConfig config, AccountTabScreenState state, UnaryFunction onItemClick, AccountTabActions actions, int kind) {
        this.kind = kind;
        this.first = config;
        this.second = state;
        this.third = onItemClick;
        this.fourth = actions;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("ScaffoldContentLambda kind " + this.kind + " has no body");
        }
        AccountTabScreenState state = (AccountTabScreenState) this.second;
        UnaryFunction onItemClick = (UnaryFunction) this.third;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ChainableModifier columnModifier = ScrollKt.verticalScroll(Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    (PaddingValues) padding), ScrollKt.rememberScrollState(composerImpl), true);
            ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, columnModifier,
                    ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0), () -> {
                        AccountTabScreenKt.AccountHeaderCard(state, onItemClick, composerImpl, 0);
                        AccountTabScreenKt.AccountDetailsSections(state, onItemClick, composerImpl, 0);
                    });
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
