// Stand-in for appcompat's ThemeUtils.checkAppCompatTheme under the shrunk name the copied appcompat widgets call it by (BitmapRatingBar, EmojiToggleButton): hands on to the served appcompat.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ThemeChecker {
    private ThemeChecker() {
    }

    public static void check(View view, Context context) {
        androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme(view, context);
    }
}
