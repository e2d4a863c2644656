// Stand-in for Compose UI's AndroidViewHolder (real Compose can't run beside the plain stand-in runtime): the view group that hosts an Android view inside a composition; the plain runtime lays it out like any frame.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    public AndroidViewHolder(Context context) {
        super(context);
    }
}
