/*
 * Holds an optional natural person and an optional legal person for kotlinx serialization, with
 * value-based equality, hashing and a readable toString over both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class BeneficiaryPersonDto {
    public static final BeneficiaryPersonDtoCompanion Companion = new BeneficiaryPersonDtoCompanion();
    public final LegalPersonDto legalPerson;
    public final NaturalPersonDto naturalPerson;

    /**
     * Mask constructor: bit 1 keeps naturalPersonDto and bit 2 keeps legalPersonDto, and a field
     * whose bit is clear is set to null. For example, i = 2 gives naturalPerson null and
     * legalPerson kept.
     */
    public BeneficiaryPersonDto(int i, NaturalPersonDto naturalPersonDto, LegalPersonDto legalPersonDto) {
        if ((i & 1) == 0) {
            this.naturalPerson = null;
        } else {
            this.naturalPerson = naturalPersonDto;
        }
        if ((i & 2) == 0) {
            this.legalPerson = null;
        } else {
            this.legalPerson = legalPersonDto;
        }
    }

    public BeneficiaryPersonDto(NaturalPersonDto naturalPersonDto, LegalPersonDto legalPersonDto) {
        this.naturalPerson = naturalPersonDto;
        this.legalPerson = legalPersonDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaryPersonDto)) {
            return false;
        }
        BeneficiaryPersonDto beneficiaryPersonDto = (BeneficiaryPersonDto) obj;
        // Both fields must match, and a null field equals only another null.
        return EqualityUtils.areEqual(this.naturalPerson, beneficiaryPersonDto.naturalPerson) && EqualityUtils.areEqual(this.legalPerson, beneficiaryPersonDto.legalPerson);
    }

    public final int hashCode() {
        NaturalPersonDto naturalPersonDto = this.naturalPerson;
        int iHashCode = 0;
        // A null field hashes as 0, so the result is 31 * hash(natural) + hash(legal). For
        // example, both null gives 0.
        int iHashCode2 = (naturalPersonDto == null ? 0 : naturalPersonDto.hashCode()) * 31;
        LegalPersonDto legalPersonDto = this.legalPerson;
        if (legalPersonDto != null) {
            iHashCode = legalPersonDto.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    public final String toString() {
        return "BeneficiaryPersonDto(naturalPerson=" + this.naturalPerson + ", legalPerson=" + this.legalPerson + ")";
    }
}
