// Stand-in for Compose UI's PopupLayout (real Compose can't run beside the plain stand-in runtime): the view a Popup adds to the window manager; its dispose (DisposeRunnable 2) disposes the composition, clears the lifecycle tag and removes the view.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    // The plain renderer keeps no composition of its own here: the content views are dropped.
    public void disposeComposition() {
        removeAllViews();
    }
}
