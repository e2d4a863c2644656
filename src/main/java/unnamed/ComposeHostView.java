/*
 * Compose host view that renders whatever composable lambda its content state holds, starting from
 * a default lambda. Content opens a restart group, then runs or skips that lambda, and registers a
 * restart block that calls back into Content through a.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AbstractComposeView;

public final class ComposeHostView extends AbstractComposeView {
    public final MutableState content = CurrencyUtils.mutableStateOf(DefaultComposeContent.lambda);
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(576708319);
        // Bit value 4 marks this view as changed and 2 as unchanged. For example, changed 0 with
        // an unchanged instance gives dirty 2, so (dirty & 3) != 2 is false.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changed;

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatch(this, changed, 10);
        }

    }

    // Content under the shrunk name its restart lambda calls (LambdaDispatch 10).
    public final void a(int changed, Composer composer) {
        Content(changed, composer);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
