/*
 * Serializable DTO pairing a legal person's name with a name-identifier type. The one-argument
 * constructor always sets the type to "LEGL". The mask constructor sets each field only if its bit
 * is set and leaves it null otherwise. equals, hashCode and toString all treat null fields as
 * ordinary values.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LegalPersonNameIdentifierDto {

    /**
     * Holder that the serialization plugin conventionally uses to expose this class's serializer.
     */
    public static final LegalPersonNameIdentifierDtoCompanion Companion = new LegalPersonNameIdentifierDtoCompanion();
    public final String legalPersonName;
    public final String legalPersonNameIdentifierType;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LegalPersonNameIdentifierDto)) {
            return false;
        } else {
            LegalPersonNameIdentifierDto dto = (LegalPersonNameIdentifierDto) other;
            if (!Intrinsics.areEqual(this.legalPersonName, dto.legalPersonName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.legalPersonNameIdentifierType, dto.legalPersonNameIdentifierType);
            }
        }
    }

    @Override
    public int hashCode() {
        String legalPersonName = this.legalPersonName;
        // A null field contributes 0. With the name null and the type "LEGL", the result is just
        // "LEGL".hashCode().
        int result = legalPersonName != null ? legalPersonName.hashCode() : 0;
        result = result * 31;
        String legalPersonNameIdentifierType = this.legalPersonNameIdentifierType;
        return result + (legalPersonNameIdentifierType != null ? legalPersonNameIdentifierType.hashCode() : 0);
    }

    @Override
    public String toString() {
        return MiscUtils.concatFiveStrings("LegalPersonNameIdentifierDto(legalPersonName=", this.legalPersonName, ", legalPersonNameIdentifierType=", this.legalPersonNameIdentifierType, ")");
    }

    public LegalPersonNameIdentifierDto(String legalPersonName) {
        super();
        this.legalPersonName = legalPersonName;
        // Every instance built through this constructor has the type "LEGL".
        this.legalPersonNameIdentifierType = "LEGL";
    }

    /**
     * Bit 1 guards the name and bit 2 guards the type. With mask = 1, the type ends up null rather
     * than "LEGL".
     */
    public LegalPersonNameIdentifierDto(int seenMask, String legalPersonName, String legalPersonNameIdentifierType) {
        if ((seenMask & 1) != 0) {
            this.legalPersonName = legalPersonName;
        } else {
            this.legalPersonName = null;
        }

        if ((seenMask & 2) != 0) {
            this.legalPersonNameIdentifierType = legalPersonNameIdentifierType;
        } else {
            this.legalPersonNameIdentifierType = null;
        }

    }
}
