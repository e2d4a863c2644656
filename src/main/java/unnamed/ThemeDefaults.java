/*
 * Singleton exposing ThemeValues.DEFAULT through a shared static field.
 */
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    public static final ThemeValues defaults = ThemeValues.DEFAULT;
}
