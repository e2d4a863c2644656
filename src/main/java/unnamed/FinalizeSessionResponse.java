/*
 * Holds the single callbackUrl of a serialized finalize-session reply. The constructor takes a
 * presence mask in i and rejects any instance that lacks the field. equals and hashCode compare
 * and hash that one string. toString labels the value as a Dto.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class FinalizeSessionResponse {
    public static final SerializerHolder23 Companion = new SerializerHolder23();
    public final String callbackUrl;

    public FinalizeSessionResponse(int i, String str) {
        // Bit 0 of i marks callbackUrl as present. Without it, throwMissingFieldException is called and the constructor
        // throws, so every built instance has passed that check.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FinalizeSessionResponseSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns. It throws, so callbackUrl is
            // never assigned without bit 0 set.
            throw null;
        }
        this.callbackUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FinalizeSessionResponse) && Intrinsics.areEqual(this.callbackUrl, ((FinalizeSessionResponse) obj).callbackUrl);
    }

    @Override
    public final int hashCode() {
        return this.callbackUrl.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("FinalizeSessionResponseDto(callbackUrl=", this.callbackUrl, ")");
    }
}
