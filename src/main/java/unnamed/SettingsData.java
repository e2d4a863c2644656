package unnamed;

/**
 * The record DualKindConverter 0 (kotlinx-datetime's DateTimeComponents format: SettingsStore is the components,
 * this their contents) reads back into a SettingsStore. The format's fields are in no file, so it holds the parsed
 * values by field name (GUESS); the copy is independent.
 */
public final class SettingsData implements SettingsSource, ConvertedRecord {
    public final java.util.LinkedHashMap<String, Object> fields;

    public SettingsData() {
        this(new java.util.LinkedHashMap<>());
    }

    public SettingsData(java.util.LinkedHashMap<String, Object> fields) {
        this.fields = fields;
    }

    @Override
    public ConvertedRecord copy() {
        return new SettingsData(new java.util.LinkedHashMap<>(this.fields));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsData && this.fields.equals(((SettingsData) other).fields);
    }

    @Override
    public int hashCode() {
        return this.fields.hashCode();
    }
}
