package unnamed;

/** An event carrying a key and its value, both non-null strings. */
public final class KeyValueEvent {
    public final String key;
    public final String value;

    public KeyValueEvent(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
