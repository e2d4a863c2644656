// Stand-in for Compose UI's AndroidComposeView (real Compose can't run beside the plain stand-in runtime): the Owner as an Android view; the plain runtime shows compositions in its own views, so none is made.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.node.Owner;

public class AndroidComposeView extends FrameLayout implements Owner {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
