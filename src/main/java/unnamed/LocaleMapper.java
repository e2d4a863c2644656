package unnamed;

import java.util.Locale;

/**
 * The Java locale of a number-format locale; an empty country gives a language-only locale.
 */
public class LocaleMapper {

    public static Locale toJavaLocale(ConfigSource2 config) {
        return config.country.length() == 0 ? new Locale(config.language) : new Locale(config.language, config.country);
    }
}
