/*
 * Holds a zero default constant and a null-or-empty string check. The static block sets the
 * constant and looks up a logger named after the class without keeping it.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class StringUtil {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger.getLogger(StringUtil.class.getName());
    }

    public static boolean isNullOrEmpty(String str) {
        // Null and "" both return true; whitespace such as " " returns false.
        return str == null || str.isEmpty();
    }
}
