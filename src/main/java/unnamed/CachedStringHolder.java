/*
 * String-valued config entry: ConfigEntry keeps the key and source, getValue returns the fixed
 * string, and wrap and unwrap pass text through unchanged. The cache lives in a volatile field, so
 * a value set on one thread is seen on the others.
 */
package unnamed;

public final class CachedStringHolder extends ConfigEntry {
    public final String value;
    public volatile String cachedValue;

    public CachedStringHolder(String key, ConfigSource source, String value) {
        super(key, source);
        this.value = value;
    }

    @Override  // ConfigEntry
    public Object getValue() {
        return this.value;
    }

    @Override  // ConfigEntry
    public Object wrap(String text) {
        return text;
    }

    @Override  // ConfigEntry
    public Object unwrap(Object value) {
        return (String)value;
    }

    @Override  // ConfigEntry
    public Object getCachedValue() {
        return this.cachedValue;
    }

    @Override  // ConfigEntry
    public void setCachedValue(Object value) {
        // The cast throws ClassCastException for any non-String value other than null.
        this.cachedValue = (String)value;
    }
}
