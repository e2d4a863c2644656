/*
 * Holds one natural person's first and last name, country code and address as an immutable,
 * serializable beneficiary record with value equality. The plain constructor takes the four values
 * as they are. The decoding constructor also takes a bitmask of the elements that were read, and
 * it builds the record only when all four were present; otherwise it reports the gap against
 * NaturalPersonSerializer's descriptor.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.payout.TravelRuleInfo.Receiver.NaturalPerson, read and written by NaturalPersonSerializer.
 */
@Serializable
public final class NaturalPerson implements BeneficiaryInfo {
    public final String firstName;
    public final String lastName;
    public final String countryCode;
    public final String address;

    public NaturalPerson(String firstName, String lastName, String countryCode, String address) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.countryCode = countryCode;
        this.address = address;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public NaturalPerson(int seen, String firstName, String lastName, String countryCode, String address) {
        // Mask 15 covers the four low bits, one per field, so every field is required. For
        // example, seen = 7 (address absent) gives 7 & 15 = 7, and the library call throws its
        // missing-field exception before any field is set.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, NaturalPersonSerializer.INSTANCE.getDescriptor());
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.countryCode = countryCode;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NaturalPerson)) {
            return false;
        }
        NaturalPerson that = (NaturalPerson) other;
        return Objects.equals(this.firstName, that.firstName)
                && Objects.equals(this.lastName, that.lastName)
                && Objects.equals(this.countryCode, that.countryCode)
                && Objects.equals(this.address, that.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.firstName, this.lastName, this.countryCode, this.address);
    }

    @Override
    public String toString() {
        return "NaturalPerson(" + "firstName=" + this.firstName + ", lastName=" + this.lastName + ", countryCode=" + this.countryCode + ", address=" + this.address + ")";
    }
}
