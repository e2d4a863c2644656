// Stand-in for Compose UI text's StaticLayoutFactory35 (real Compose can't run beside the plain stand-in runtime): the API 35 settings of a StaticLayout builder.
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutApi35 {
    // Compose's text layout keeps useBoundsForWidth off unless asked (no caller asks here).
    public static void configure(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
