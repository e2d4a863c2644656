/*
 * Lets a view consume system window insets given as a Rect. The Rect is wrapped in WindowInsets
 * and passed to computeSystemWindowInsets, which fills outLocalInsets. The remaining insets are
 * then written back into inoutInsets.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsHelper {
   public static void computeInsets(View view, Rect inoutInsets, Rect outLocalInsets) {
      WindowInsets insets = new WindowInsets.Builder()
              .setSystemWindowInsets(Insets.of(inoutInsets)).build();

      insets = view.computeSystemWindowInsets(insets, outLocalInsets);
      Insets computed = insets.getSystemWindowInsets();
      inoutInsets.set(computed.left, computed.top, computed.right, computed.bottom);
   }
}
