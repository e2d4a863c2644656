/*
 * Abstract class holding the constant MODE, equal to zero.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PlaceholderPattern {

    public static final int MODE = 0;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

}
