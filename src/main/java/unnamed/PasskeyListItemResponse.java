/*
 * Serializable response pairing a passkey id with a display name. The constructor takes a presence
 * bitmask in which bits 0 and 1, one per field, must both be set, so both fields are required.
 * Equality compares both strings.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class PasskeyListItemResponse {
    public static final PasskeyListItemResponseCompanion Companion = new PasskeyListItemResponseCompanion();

    public final String passkeyId;
    public final String name;

    public PasskeyListItemResponse(int fieldSet, String passkeyId, String name) {
        // Example: fieldSet 1 gives 1 & 3 = 1, so the missing-field exception is raised for the
        // second field; 3 or 7 pass.
        if (3 != (fieldSet & 3)) {
            PluginExceptionsKt.throwMissingFieldException(fieldSet, 3, PasskeyListItemResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.passkeyId = passkeyId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasskeyListItemResponse)) return false;
        PasskeyListItemResponse response = (PasskeyListItemResponse) other;
        if (!Intrinsics.areEqual(this.passkeyId, response.passkeyId)) return false;
        if (!Intrinsics.areEqual(this.name, response.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is passkeyId's hash times 31 plus name's hash, so both fields must be non-null
        // here.
        return this.name.hashCode() + (this.passkeyId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return MiscUtils.concatFiveStrings("PasskeyListItemResponse(passkeyId=", this.passkeyId, ", name=", this.name, ")");
    }
}
