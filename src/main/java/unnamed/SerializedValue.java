package unnamed;

import java.util.Map;

/** A value as a SerializerEntry turns it out (FunctionDispatcher's default case): the value, its encoded form, its map and the entry's metadata. */
public final class SerializedValue {
    public final Object value;
    public final Object encoded;
    public final Map fields;
    public final Object metadata;

    public SerializedValue(Object value, Object encoded, Map fields, Object metadata) {
        this.value = value;
        this.encoded = encoded;
        this.fields = fields;
        this.metadata = metadata;
    }
}
