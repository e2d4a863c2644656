package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API's user resource (JSON:API type "user", com.obrivex.network.user.model.UserDto): its type, id and
 * attributes (UserAttributesDto), the shape of its neighbour CurrencyDto. ModuleSetupLambda 6 hands its serializer
 * for the polymorphic name "user". The profile's UserDto (CaseLambda 23) is another class.
 */
@Serializable
public final class UserResourceDto extends ApiResourceDto {
    public static final CompanionHolder Companion = new CompanionHolder();
    public final String type;
    public final String id;
    public final UserAttributesDto attributes;

    /** Decoding constructor: bits 1, 2 and 4 mark type, id and attributes; all three are required. */
    public UserResourceDto(int seen, String type, String id, UserAttributesDto attributes) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UserResourceDtoSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.id = id;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserResourceDto)) {
            return false;
        }
        UserResourceDto that = (UserResourceDto) other;
        return Objects.equals(this.type, that.type) && Objects.equals(this.id, that.id) && Objects.equals(this.attributes, that.attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id, attributes);
    }

    @Override
    public String toString() {
        return "UserDto(type=" + type + ", id=" + id + ", attributes=" + attributes + ')';
    }

    /** The companion: hands out the serializer. */
    public static final class CompanionHolder {
        public final KSerializer serializer() {
            return UserResourceDtoSerializer.INSTANCE;
        }
    }
}
