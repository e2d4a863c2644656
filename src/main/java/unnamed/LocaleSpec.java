package unnamed;

/**
 * The number-format locale (language and country) under the name AccountTabScreenKt's helpers
 * take.
 */
public class LocaleSpec extends ConfigSource2 {

    public LocaleSpec(String language, String country) {
        super(language, country);
    }
}
