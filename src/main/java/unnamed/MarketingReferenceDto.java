/*
 * Serializable pair of strings, contextId and touchId. The constructor takes a seen-bits mask from
 * the serializer and requires both bits set before storing the fields. equals compares both fields
 * with Intrinsics.areEqual, and hashCode computes 31 * contextId's hash + touchId's hash.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class MarketingReferenceDto {
    public static final SerializerHolder8 Companion = new SerializerHolder8();
    public final String contextId;
    public final String touchId;

    public MarketingReferenceDto(int seen0, String contextId, String touchId) {
        // Mask 3 is bits 0 and 1, one per field. For example, seen0 == 1 (touchId absent) reaches
        // throwMissingFieldException. The throw null after it only tells the compiler this path
        // ends.
        if ((seen0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, MarketingReferenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.contextId = contextId;
        this.touchId = touchId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarketingReferenceDto)) {
            return false;
        } else {
            MarketingReferenceDto that = (MarketingReferenceDto)other;
            return !Intrinsics.areEqual(this.contextId, that.contextId) ? false : Intrinsics.areEqual(this.touchId, that.touchId);
        }
    }

    @Override
    public final int hashCode() {
        return this.touchId.hashCode() + this.contextId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFiveStrings("MarketingReferenceDto(contextId=", this.contextId, ", touchId=", this.touchId, ")");
    }
}
