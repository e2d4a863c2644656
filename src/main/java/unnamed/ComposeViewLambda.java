/*
 * Runs one of three actions on an AndroidComposeView when invoked, picked by kind: moving focus,
 * running a resource supplier on the view's handler thread, or opening a text input session.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewLambda extends IntValueBase implements ValueFunction {
    public final int kind;
    public final AndroidComposeView view;

    public ComposeViewLambda(AndroidComposeView androidComposeView, int i) {
        super(1);
        this.kind = i;
        this.view = androidComposeView;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AndroidComposeView androidComposeView = this.view;
        // Kinds 0 and 1 return Unit; any other value, such as 2 or -1, falls to the default and
        // returns a new text input session built from the argument.
        switch (i) {
            case 0:
                int direction = ((FocusChangeEvent) obj).direction;
                ((ViewFocusOwner) androidComposeView.getFocusOwner()).moveFocus(direction, false);
                return unit;
            case 1:
                ResourceSupplier resourceSupplier = (ResourceSupplier) obj;
                androidComposeView.getUncaughtExceptionHandler$ui();
                Handler handler = androidComposeView.getHandler();
                // When the handler is null and the calling thread has no looper, null equals null
                // and the supplier runs inline; with a null handler on a looper thread nothing
                // runs.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    resourceSupplier.invoke();
                } else {
                    Handler handler2 = androidComposeView.getHandler();
                    if (handler2 != null) {
                        handler2.post(new KindedRunnable(1, resourceSupplier));
                    }
                }
                return unit;
            default:
                return new ComposeTextInputSession(androidComposeView, androidComposeView.getTextInputService(), (SessionScope) obj);
        }
    }
}
