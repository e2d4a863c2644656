package unnamed;

public final class UnitValue {
    // Unit under this name.
    public static final Unit INSTANCE = Unit.INSTANCE;

    // The amount format of the merged helper under this name (CaseDispatcher 6's USD preview):
    // SerializerAdapter.formatNumberWithDefaults.
    public static String formatNumberWithDefaults(Amount2 amount, int maxFractionDigits, ConfigSource2 locale, boolean grouping, int flags) {
        return SerializerAdapter.formatNumberWithDefaults(amount, maxFractionDigits, locale, grouping, flags);
    }

    // The same format under the name ActionHandlerContinuation's swap percentage preset calls it by.
    // (Its PercentageSettings keeps the display settings untyped: they are the ConfigSource2 the format reads.)
    public static String of(Amount2 amount, int maxFractionDigits, Object locale, boolean grouping, int flags) {
        return SerializerAdapter.formatNumberWithDefaults(amount, maxFractionDigits, (ConfigSource2) locale, grouping, flags);
    }

    /**
     * All instances are equal, so a constant hash keeps equals and hashCode consistent.
     */
    public final boolean equals(Object obj) {
        return obj instanceof UnitValue;
    }

    public final int hashCode() {
        return -3;
    }
}
