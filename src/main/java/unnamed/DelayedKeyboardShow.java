/*
 * Shows the soft keyboard for an EditText by posting itself to the view's Handler. The field is
 * held through a WeakReference, so this object does not keep the view reachable.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class DelayedKeyboardShow extends ScheduledAction implements Runnable {

    public final WeakReference editText;

    public DelayedKeyboardShow(EditText editText) {
        this.editText = new WeakReference(editText);
    }

    @Override
    public final void scheduleShow() {
        EditText field = (EditText) editText.get();
        if (field == null) return;
        Handler handler = field.getHandler();
        // getHandler returns null when the view is not attached to a window, and the show is then
        // dropped without a retry.
        if (handler == null) return;
        handler.post(this);
    }

    @Override
    public final void run() {
        // By run time the field may have been collected, so showKeyboard can receive null.
        KeyboardHelper.showKeyboard((EditText) editText.get(), 1);
    }
}
