// Stand-in for the holder of the view whose visibility VisibilityAnimator (kind 0) sets as its animation starts and ends.
package unnamed;

import android.view.View;

public class VisibilityTarget {
    public final View view;

    public VisibilityTarget(View view) {
        this.view = view;
    }
}
