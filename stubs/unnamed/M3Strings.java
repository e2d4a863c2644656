// Stand-in for Material3's internal getString(Strings) (real Compose can't run beside the plain stand-in runtime): the English text of an m3c_* id (M3StringIds).
package unnamed;

public final class M3Strings {
    private static final String[] TEXTS = {
            "Date does not match expected pattern: %1$s",
            "Date out of expected year range %1$s - %2$s",
            "Date not allowed: %1$s",
            "Invalid date range input",
            "Start date",
            "End date",
            "Switch to text input mode",
            "Switch to calendar input mode",
    };

    private M3Strings() {
    }

    public static String getString(int id, Composer composer) {
        return TEXTS[id];
    }
}
