package unnamed;

import java.util.Locale;

/**
 * The amount field's number format for a locale (CaseLambda 6 parses the entered amount with the format of the
 * locale current at each input), as AmountFormats.current builds it for the device's locale.
 */
public final class CurrencyEditing {
    private CurrencyEditing() {
    }

    public static ConfigSource2 formatConfigOf(Locale locale) {
        return new ConfigSource2(locale.getLanguage(), locale.getCountry());
    }
}
