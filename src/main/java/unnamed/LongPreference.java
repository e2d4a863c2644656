/*
 * Preference for a long: it keeps a fixed default and holds the current value in a volatile field
 * that reads 0 until setValue runs. Stored text is parsed with Long.parseLong, which throws
 * NumberFormatException on non-numeric input.
 */
package unnamed;

public final class LongPreference extends Preference {
    public final long defaultValue;
    public volatile long value;

    public LongPreference(String key, PreferenceStore prefs, long defaultValue) {
        super(key, prefs);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object cast(Object value) {
        return (Long) value;
    }

    @Override
    public final Object getDefaultValue() {
        long result = this.defaultValue;
        return Long.valueOf(result);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object parse(String key) {
        return Long.parseLong(key);
    }

    @Override
    public final void setValue(Object value2) {
        // A null or non-Long argument fails here instead of being stored.
        this.value = ((Long)value2).longValue();
    }
}
