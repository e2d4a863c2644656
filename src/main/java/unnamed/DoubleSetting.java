/*
 * A double-valued setting tied to a SettingsStore. Stored text is parsed with Double.parseDouble,
 * and the current value lives in a volatile field so every thread sees the latest write. The
 * default is -3.0.
 */
package unnamed;

public final class DoubleSetting extends TypedSetting {
    public volatile double value;

    public DoubleSetting(String str, SettingsStore store) {
        super(str, store);
    }

    @Override
    public final Object defaultValue() {
        return Double.valueOf(-3.0d);
    }

    @Override
    public final Object parse(String str) {
        // Unparseable text throws NumberFormatException, and null text throws
        // NullPointerException.
        return Double.valueOf(Double.parseDouble(str));
    }

    @Override
    public final Object cast(Object value) {
        return (Double) value;
    }

    @Override
    public final Object get() {
        return Double.valueOf(this.value);
    }

    @Override
    public final void set(Object value) {
        // Expects a Double: another type throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        this.value = ((Double) value).doubleValue();
    }
}
