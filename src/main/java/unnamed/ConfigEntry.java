package unnamed;

/**
 * A measurement flag (Play services' Phenotype-style flag under the merged name CachedStringHolder extends): its key,
 * the store it reads from, its default (getValue) and a cached value. GUESS: no file reads the store, so get() gives
 * the cached value when one is set, else the default; wrap/unwrap convert between the stored text and the value.
 */
public abstract class ConfigEntry {
    public final String key;
    public final Object source;

    public ConfigEntry(String key, Object source) {
        this.key = key;
        this.source = source;
    }

    public abstract Object getValue();

    public abstract Object wrap(String text);

    public abstract Object unwrap(Object value);

    public abstract Object getCachedValue();

    public abstract void setCachedValue(Object value);

    public Object get() {
        Object cached = getCachedValue();
        return cached != null ? unwrap(cached) : getValue();
    }
}
