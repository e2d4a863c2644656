/*
 * Holds one static array of twelve int ids whose contents stay mutable.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969306, 2130969640, 2130969713, 2130969735};
}
