package unnamed;

import com.google.protobuf.ByteString;
import java.io.Serializable;

/**
 * Value type of a field, with the default value for that type.
 */
public enum ProtoFieldType {
    INT(0),
    LONG(0L),
    FLOAT(0.0f),
    DOUBLE(0.0),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    /**
     * ENUM and MESSAGE have a null default, so readers of defaultValue must handle null for these
     * two.
     */
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    ProtoFieldType(Serializable defaultValue) {
        this.defaultValue = defaultValue;
    }
}
