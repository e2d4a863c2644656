/*
 * Immutable serializable brand record made of an id plus owner and payouts-blocked flags,
 * compared, hashed and printed over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class BrandDto {
    public static final BrandDtoCompanion Companion = new BrandDtoCompanion();
    public final String id;
    public final boolean isOwner;
    public final boolean payoutsAreBlocked;

    /**
     * Deserialization constructor where i is a presence mask and all three fields are required, so
     * bits 1, 2 and 4 must all be set; for example i = 3 gives 3 & 7 = 3, not 7, and the missing
     * field is reported through the serializer's descriptor.
     */
    public BrandDto(int i, String str, boolean z, boolean z2) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, BrandDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.isOwner = z;
        this.payoutsAreBlocked = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandDto)) {
            return false;
        }
        BrandDto brandDto = (BrandDto) obj;
        return Intrinsics.areEqual(this.id, brandDto.id) && this.isOwner == brandDto.isOwner && this.payoutsAreBlocked == brandDto.payoutsAreBlocked;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern starting from id's hash, so a null id would throw
        // here.
        return Boolean.hashCode(this.payoutsAreBlocked) + CommonUtils.hashBoolean(this.id.hashCode() * 31, 31, this.isOwner);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrandDto(id=");
        sb.append(this.id);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", payoutsAreBlocked=");
        return BooleanAppender.appendBoolean(sb, this.payoutsAreBlocked, ")");
    }
}
