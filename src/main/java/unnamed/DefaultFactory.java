package unnamed;

import java.util.Locale;

/**
 * Builds the number-format locale from the device's default locale (the container's ConfigSource2).
 */
public class DefaultFactory {

    public static ConfigSource2 create() {
        Locale locale = Locale.getDefault();
        return new ConfigSource2(locale.getLanguage(), locale.getCountry());
    }
}
