// Stand-in for Compose UI's DialogLayout (real Compose can't run beside the plain stand-in runtime): the view a dialog shows, which composes the dialog's content as its own composition under the parent's locals.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class DialogLayout {
    public final MutableState content = new MutableState(null, null);
    public boolean contentSet;
    public final ComposeRoot root;
    private CompositionContext parentContext;

    public DialogLayout(View view) {
        this.root = new ComposeRoot(activityOf(view.getContext()));
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public final void createComposition() {
        if (this.parentContext != null) {
            this.root.locals = this.parentContext.locals.put(AndroidLocals.localView, this.root.getView());
        }
        this.root.setContent(this.content.getValue());
    }

    public final void disposeComposition() {
        this.root.dispose();
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    // Content(composer, changed) under the shrunk name its restart lambda calls (LambdaDispatch 1): composes the
    // dialog's content where the plain renderer composes this layout.
    public final void a(int changed, Composer composer) {
        Object body = this.content.getValue();
        if (body != null) {
            ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
        }
    }
}
