package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A JSON:API resource identifier ({"type": ..., "id": ...}): one item of a relationship's data
 * (RequestParameter). value is the id under the name the mappers read it by.
 */
@Serializable
public final class JsonField extends RelationshipItemDto {
    public static final Companion Companion = new Companion();

    public final String type;
    public final String value;

    public JsonField(String type, String value) {
        super(value);
        this.type = type;
        this.value = value;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order (type, id). */
    public JsonField(int seen, String type, String value) {
        super(value);
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, JsonFieldSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.value = value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return JsonFieldSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonField)) {
            return false;
        }
        JsonField that = (JsonField) other;
        return Objects.equals(this.type, that.type) && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.value);
    }

    @Override
    public String toString() {
        return "ResourceIdentifier(type=" + this.type + ", id=" + this.value + ")";
    }
}
