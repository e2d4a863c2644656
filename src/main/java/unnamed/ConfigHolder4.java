/*
 * Holds one shared ColorScheme, built once when the class loads.
 */
package unnamed;

public abstract class ConfigHolder4 {

    public static final ColorScheme config = new ColorScheme(new RetryConfigBuilder(3));
}
