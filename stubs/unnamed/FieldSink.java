// Stand-in for Flogger's MetadataKey.KeyValueHandler (not on the class path), under its shrunk name (FormFieldEncoder writes to it): takes one key and value.
package unnamed;

public interface FieldSink {
    void add(String key, Object value);
}
