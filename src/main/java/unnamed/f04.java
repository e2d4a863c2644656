/*
 * Dismiss listener that calls the fragment's onDismiss only when its v0 dialog is not null; the
 * dismissed DialogInterface argument is ignored.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class f04 implements DialogInterface.OnDismissListener {
    public final i04 o;

    public f04(i04 fragment) {
        this.o = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        i04 fragment = this.o;
        Dialog dialog = fragment.v0;
        if (dialog != null) {
            fragment.onDismiss(dialog);
        }
    }
}
