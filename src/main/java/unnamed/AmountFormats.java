package unnamed;

/**
 * Amount display text (CaseTask's balance rows, ActionDispatcher's payout limits, ActionHandlerContinuation's converted
 * amount): the amount with grouping and trailing zeros stripped. defaults is Kotlin's default mask: bit 0 takes the
 * default digit limit (18 fraction digits), bit 1 (or a null locale) the default locale.
 */
public final class AmountFormats {
    private AmountFormats() {
    }

    // The number format of the device's locale (the wallet rows outside the preview).
    public static ConfigSource2 current() {
        java.util.Locale locale = java.util.Locale.getDefault();
        return new ConfigSource2(locale.getLanguage(), locale.getCountry());
    }

    public static String format(Amount2 amount, ConfigSource2 locale, int defaults) {
        ConfigSource2 resolved = (defaults & 2) != 0 || locale == null ? ConfigSource2.DEFAULT : locale;
        return SerializerAdapter.formatNumber(amount, 18, 0, true, resolved, true);
    }
}
