/*
 * A static helper that sets an Android Outline's shape to a given Path.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineUtils {
    public static void setOutlinePath(Outline outline, Path pathInfo) {
        outline.setPath(pathInfo);
    }
}
