package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * A JSON:API relationship ({"data": ...}): the related resource identifiers, as a list even when
 * the server sends a single object. values is null when the relationship carries no data.
 */
public final class RequestParameter<T> extends RelationshipDto {
    public static final Companion Companion = new Companion();

    public final List<T> values;

    public RequestParameter(List<T> values) {
        super(values);
        this.values = values;
    }

    public static final class Companion {
        public final KSerializer serializer(KSerializer typeSerial0) {
            typeSerial0.getClass();
            return new RequestParameterSerializer(typeSerial0);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RequestParameter && EqualityUtils.equalsNullable(this.values, ((RequestParameter) obj).values));
    }

    @Override
    public int hashCode() {
        return this.values == null ? 0 : this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Relationship(data=" + this.values + ")";
    }
}
