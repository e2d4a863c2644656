// Stand-in for a Material drawable that animates its visibility changes (shrunk name; only the type is in the files).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class AnimatedVisibilityDrawable extends Drawable {
}
