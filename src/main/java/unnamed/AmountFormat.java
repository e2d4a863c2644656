package unnamed;

/** The number format the wallet rows use in the preview (inspection mode), where no locale is read. */
public final class AmountFormat {
    public static final ConfigSource2 PREVIEW = ConfigSource2.DEFAULT;

    private AmountFormat() {
    }

    /** An amount in [locale]'s notation, as the history rows show it (SerializerAdapter.formatNumberWithDefaults). */
    public static String format(Amount2 amount, int maxFractionDigits, ConfigSource2 locale, boolean grouping, int flags) {
        return SerializerAdapter.formatNumberWithDefaults(amount, maxFractionDigits, locale, grouping, flags);
    }
}
