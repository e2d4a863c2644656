/*
 * Carries the two name identifiers of a natural person as an immutable, serializable record, and
 * both identifiers are optional. Equality and hashing go through Objects.equals and Objects.hash,
 * so null identifiers compare and hash without error.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * com.obrivex.network.payouts.model.NaturalPersonNameIdentifierDto, read and written by NaturalPersonNameSerializer.
 */
@Serializable
public final class NaturalPersonNameIdentifierDto {
    public final String primaryIdentifier;
    public final String secondaryIdentifier;

    /** The payout repository's travel-rule name of a natural person. */
    public NaturalPersonNameIdentifierDto(String primaryIdentifier, String secondaryIdentifier) {
        this.primaryIdentifier = primaryIdentifier;
        this.secondaryIdentifier = secondaryIdentifier;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public NaturalPersonNameIdentifierDto(int seen, String stringElement1, String stringElement2) {
        // Unlike NaturalPerson, no element is required here. Each field takes its argument only
        // when its bit is set and is null otherwise, whatever was passed. For example, seen = 2
        // leaves primaryIdentifier null and keeps stringElement2 as secondaryIdentifier, and seen
        // = 0 yields two nulls.
        this.primaryIdentifier = (seen & 1) == 0 ? null : stringElement1;
        this.secondaryIdentifier = (seen & 2) == 0 ? null : stringElement2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NaturalPersonNameIdentifierDto)) {
            return false;
        }
        NaturalPersonNameIdentifierDto that = (NaturalPersonNameIdentifierDto) other;
        return Objects.equals(this.primaryIdentifier, that.primaryIdentifier)
                && Objects.equals(this.secondaryIdentifier, that.secondaryIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.primaryIdentifier, this.secondaryIdentifier);
    }

    @Override
    public String toString() {
        return "NaturalPersonNameIdentifierDto(" + "primaryIdentifier=" + this.primaryIdentifier + ", secondaryIdentifier=" + this.secondaryIdentifier + ")";
    }
}
