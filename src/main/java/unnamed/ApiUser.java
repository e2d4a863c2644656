/*
 * Serializable record of an API user's id, email, status and whether it can be enabled. Code
 * builds it with the four-argument constructor. The generated serializer calls the seen-mask
 * constructor after decoding, and that constructor rejects input that lacks any property. equals,
 * hashCode and toString are value-based over all four fields, and $childSerializers holds one
 * serializer slot per property.
 */
package unnamed;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class ApiUser {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    /**
     * Slots follow property order (id, email, status, canBeEnabled), and only status has a
     * serializer, made lazily. In PUBLICATION mode, concurrent first reads may each run the
     * initializer, but only one value is kept.
     */
    public static final Lazy[] $childSerializers = {
            null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider6(10)),
            null
    };
    public final String id;
    public final String email;
    public final ApiUserStatus status;
    public final boolean canBeEnabled;

    public ApiUser(String id, String email, ApiUserStatus status, boolean canBeEnabled) {
        this.id = id;
        this.email = email;
        this.status = status;
        this.canBeEnabled = canBeEnabled;
    }

    public ApiUser(int seen, String id, String email, ApiUserStatus status, boolean canBeEnabled) {
        // Each decoded property sets its bit, and 15 needs all four. For seen = 7 canBeEnabled is
        // missing: 7 & 15 = 7, so the call throws and names the missing field.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.status = status;
        this.canBeEnabled = canBeEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiUser)) return false;
        ApiUser that = (ApiUser) other;
        if (!ObjectsUtil.equalsNullable(this.id, that.id)) return false;
        if (!ObjectsUtil.equalsNullable(this.email, that.email)) return false;
        // status is compared by reference, not through equals.
        if (this.status != that.status) return false;
        if (this.canBeEnabled != that.canBeEnabled) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over id, email, status and canBeEnabled, in that order.
        int result = this.id.hashCode();
        result = 31 * result + this.email.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + Boolean.hashCode(this.canBeEnabled);
        return result;
    }

    @Override
    public String toString() {
        return "ApiUser(id=" + this.id +
               ", email=" + this.email +
               ", status=" + this.status +
               ", canBeEnabled=" + this.canBeEnabled + ")";
    }

    // The same slots under the name ApiUserSerializer reads them by.
    public static final Lazy[] childSerializers = $childSerializers;
}
