// Stand-in for androidx.compose.ui.platform.AbstractComposeView (real Compose can't run beside the plain stand-in runtime): a view that, once attached inside an activity, composes its Content with the stand-in composer (a ComposeRoot) and shows it as its child.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;
import unnamed.ComposeRoot;
import unnamed.Composer;

public abstract class AbstractComposeView extends FrameLayout {
    private ComposeRoot root;

    public AbstractComposeView(Context context) {
        super(context);
    }

    // The composable body (the file's order: changed bits, then the composer).
    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    // Composes Content now (creates the composition on first use).
    public final void createComposition() {
        if (this.root == null) {
            Activity activity = activityOf(getContext());
            if (activity == null) {
                return;
            }
            this.root = new ComposeRoot(activity);
            addView(this.root.rootNode.view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            this.root.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Content(changed instanceof Integer ? (Integer) changed : 0, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            this.root.recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
