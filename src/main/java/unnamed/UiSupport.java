package unnamed;

import android.view.KeyEvent;

/**
 * Shrinker-merged statics under the name CurrencyUtils.kt calls them by: the details screens' label/value row and
 * Compose's key of an Android key event.
 */
public final class UiSupport {
    private UiSupport() {
    }

    // A label/value row (DetailRows.detailRow). Arguments: label, value, modifier and two flags whose effect no
    // caller shows (the rows pass false); bits of defaults: 4 modifier, 8 and 16 the flags.
    public static void infoRow(String label, String value, Modifier2 modifier, boolean flag1, boolean flag2, Composer composer,
            int changed, int defaults) {
        Modifier2 rowModifier = (defaults & 4) != 0 ? null : modifier;
        DetailRows.detailRow(label, value, rowModifier, null, null, null, null, 0, 0, false, null, composer, 0, 0,
                rowModifier == null ? 2044 : 2040);
    }

    // Compose's Key of the event: the Android key code in the high word.
    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
