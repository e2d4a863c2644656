/*
 * Immutable record of one legal entity: four string fields and three boolean flags, with value
 * equality, a hash over all seven fields and a readable toString. The constructor takes a presence
 * mask alongside the values and rejects input that lacks any field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class LegalEntityDto {
    public static final LegalEntityDtoCompanion Companion = new LegalEntityDtoCompanion();

    public final boolean depositsAreBlocked;
    public final String id;
    public final boolean isCustodyEnabled;
    public final String jurisdictionId;
    public final String name;
    public final String roleCode;
    public final boolean swapsAreBlocked;

    public LegalEntityDto(int i, String id, String name, String jurisdictionId, String roleCode, boolean depositsAreBlocked, boolean swapsAreBlocked, boolean isCustodyEnabled) {
        // 127 is seven set bits, one per field, so every field is required; e.g. a mask of 63
        // lacks bit 64, the seventh element, and goes to throwMissingFieldException with the
        // serializer's descriptor.
        if ((127 & i) != 127) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, LegalEntityDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.jurisdictionId = jurisdictionId;
        this.roleCode = roleCode;
        this.depositsAreBlocked = depositsAreBlocked;
        this.swapsAreBlocked = swapsAreBlocked;
        this.isCustodyEnabled = isCustodyEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalEntityDto)) {
            return false;
        }
        LegalEntityDto legalEntityDto = (LegalEntityDto) obj;
        // Strings compare by null-tolerant equality and flags by value; any single difference
        // makes the records unequal.
        if (!ObjectsUtil.equalsNullable(this.id, legalEntityDto.id) || !ObjectsUtil.equalsNullable(this.name, legalEntityDto.name) || !ObjectsUtil.equalsNullable(this.jurisdictionId, legalEntityDto.jurisdictionId) || !ObjectsUtil.equalsNullable(this.roleCode, legalEntityDto.roleCode) || this.depositsAreBlocked != legalEntityDto.depositsAreBlocked || this.swapsAreBlocked != legalEntityDto.swapsAreBlocked || this.isCustodyEnabled != legalEntityDto.isCustodyEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Text follows the constructor's field order and ends with a closing parenthesis.
        StringBuilder sb = new StringBuilder("LegalEntityDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", jurisdictionId=");
        sb.append(this.jurisdictionId);
        sb.append(", roleCode=");
        sb.append(this.roleCode);
        sb.append(", depositsAreBlocked=");
        sb.append(this.depositsAreBlocked);
        sb.append(", swapsAreBlocked=");
        sb.append(this.swapsAreBlocked);
        sb.append(", isCustodyEnabled=");
        sb.append(this.isCustodyEnabled);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Hash folds id, name, jurisdictionId and roleCode with multiplier 31, then the two
        // blocked flags, then adds isCustodyEnabled's hash; id must be non-null or hashCode throws
        // NullPointerException.
        int hashString = HashUtils.hashString(this.roleCode, HashUtils.hashString(this.jurisdictionId, HashUtils.hashString(this.name, this.id.hashCode() * 31, 31), 31), 31);
        return Boolean.hashCode(this.isCustodyEnabled) + HashUtils.hashBoolean(HashUtils.hashBoolean(hashString, 31, this.depositsAreBlocked), 31, this.swapsAreBlocked);
    }
}
