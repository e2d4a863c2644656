/*
 * A serializable response carrying one authUrl string. It is built through a constructor that
 * receives a bitmask of the fields actually decoded.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class IdpStartResponse {
    public final String authUrl;
    public static final IdpStartResponseDtoCompanion Companion = new IdpStartResponseDtoCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof IdpStartResponse) && UiHelpers.equalsNullable(this.authUrl, ((IdpStartResponse) other).authUrl);
    }

    @Override
    public final int hashCode() {
        return this.authUrl.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("IdpStartResponseDto(authUrl=", this.authUrl, ")");
    }

    public IdpStartResponse(int seenFields, String authUrl) {
        // Bit 0 of seenFields marks authUrl as present; when it is clear, the missing field is
        // reported against the serializer's descriptor, so seenFields 0 fails while 1 or 3
        // proceeds.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, IdpStartResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authUrl = authUrl;
    }
}
