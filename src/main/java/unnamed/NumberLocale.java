package unnamed;

/**
 * The number-format locale of the advanced deposit's format settings (WrappedLambda 23 formats converted amounts in it):
 * the amount locale (ConfigSource2) under the name the deposit code uses.
 */
public class NumberLocale extends ConfigSource2 {
    public NumberLocale(String language, String country) {
        super(language, country);
    }
}
