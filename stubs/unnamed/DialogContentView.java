// Stand-in for Material3's ModalBottomSheetDialogLayout (real Compose can't run beside the plain stand-in runtime): the view the sheet dialog shows its content in; the plain runtime puts the composed views inside it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class DialogContentView extends FrameLayout {
    public DialogContentView(Context context) {
        super(context);
    }

    // Drops what was composed into the view, as the real layout disposes its composition.
    public final void disposeComposition() {
        removeAllViews();
    }
}
