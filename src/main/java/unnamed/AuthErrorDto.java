/*
 * Holds an error `detail` JSON element read by kotlinx serialization, with value equality, a hash
 * and a readable string built from that one field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class AuthErrorDto {
    public static final TemplateSerializerHolder Companion = new TemplateSerializerHolder();
    public final kotlinx.serialization.json.JsonElement detail;

    public AuthErrorDto(int i, kotlinx.serialization.json.JsonElement errorDetail) {
        // Bit 0 of the presence mask marks `detail` as read; when it is clear, a missing-field
        // exception is thrown, so no instance exists without that field.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TemplateSerializer.instance.getDescriptor());
            throw null;
        }
        this.detail = errorDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthErrorDto)) {
            return false;
        }
        if (ObjectsUtil.equalsNullable(this.detail, ((AuthErrorDto) obj).detail)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes `detail` directly, while `equals` compares it with a null-tolerant helper.
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthErrorDto(detail=" + this.detail + ')';
    }
}
