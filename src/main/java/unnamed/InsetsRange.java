package unnamed;

import android.content.res.Resources;

/**
 * A system bar style as androidx's SystemBarStyle.auto builds it: the scrim colour for light and
 * for dark mode, and the function that tells from the resources whether dark mode is on.
 */
public final class InsetsRange {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public InsetsRange(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return ((Boolean) this.detectDarkMode.invoke(resources)).booleanValue();
    }

    public final int scrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
