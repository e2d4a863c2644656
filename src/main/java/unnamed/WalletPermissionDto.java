/*
 * Serializable API resource that describes a wallet permission by type, id and an attributes
 * object. The constructor takes a bit mask of the fields the deserializer read. Equality, hashing
 * and toString cover all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class WalletPermissionDto extends ApiResourceDto {
    public static final SerializerProvider14 Companion = new SerializerProvider14();
    public final String type;
    public final String id;
    public final WalletPermissionAttributesDto attributes;

    public WalletPermissionDto(int i, String str, String str2, WalletPermissionAttributesDto attributesDto) {
        // All three low bits must be set. A mask of 5 gives 5 & 7 = 5, not 7, so the missing-field
        // exception is raised with the serializer's descriptor instead of a DTO being built with
        // an absent field.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, WalletPermissionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        this.id = str2;
        this.attributes = attributesDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WalletPermissionDto) {
            WalletPermissionDto walletPermissionDto = (WalletPermissionDto) obj;
            // Intrinsics.areEqual is null-safe, so null fields compare without throwing.
            if (Intrinsics.areEqual(this.type, walletPermissionDto.type) && Intrinsics.areEqual(this.id, walletPermissionDto.id) && Intrinsics.areEqual(this.attributes, walletPermissionDto.attributes)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.attributes.hashCode() + CommonUtils.hashString(this.id, this.type.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletPermissionDto(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(")");
        return sb.toString();
    }
}
