// Stand-in for Material's AppBarLayout under the shrunk member names a later Material release gives it (the served material 1.12.0 AppBarLayout has statusBarForeground and one liftOnScrollListeners list under real, private names).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    // GUESS: a static the lift-on-scroll elevation listener reads before its work (only the read is in the files).
    public static int O;

    // The status-bar foreground: its elevation follows the background's when it is an ElevationDrawable.
    public Drawable K;

    // The two lift-on-scroll listener lists the elevation listener walks.
    public final List E = new ArrayList();
    public final List F = new ArrayList();

    public AppBarLayout(Context context) {
        super(context);
    }
}
