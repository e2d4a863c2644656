/*
 * Four-argument callback that takes pixel edges, writes them into the holder's reusable Rect and
 * asks the platform AutofillManager to request autofill for the node's virtual id inside the
 * compose view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.internal.Lambda;

public final class AutofillRectRequest extends Lambda implements u75 {

    public final ox holder;
    public final vm6 node;

    public AutofillRectRequest(ox holder, vm6 node) {
        // Arity 4 matches the four edge arguments that j takes.
        super(4);
        this.holder = holder;
        this.node = node;
    }

    @Override
    public final Object j(Object left, Object top, Object right, Object bottom) {
        int leftPx = ((Number) left).intValue();
        int topPx = ((Number) top).intValue();
        int rightPx = ((Number) right).intValue();
        int bottomPx = ((Number) bottom).intValue();

        ox autofillHolder = this.holder;
        Rect rect = autofillHolder.t;
        // The same Rect instance is overwritten on every call and then passed to requestAutofill,
        // so it always carries the latest call's bounds.
        rect.set(leftPx, topPx, rightPx, bottomPx);

        k00 autofillHost = autofillHolder.o;
        AndroidComposeView view = autofillHolder.q;
        int nodeId = this.node.p;

        Rect visibleRect = autofillHolder.t;
        AutofillManager manager = (AutofillManager) autofillHost.p;
        manager.requestAutofill(view, nodeId, visibleRect);

        return Unit.INSTANCE;
    }
}
