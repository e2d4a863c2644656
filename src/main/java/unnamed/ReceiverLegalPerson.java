/*
 * Holds a legal person's name, country code and address as a serializable value. The
 * three-argument constructor builds it directly, while the four-argument decoding one rejects
 * input unless all three fields were seen. Equality, hashing and text all go over the same three
 * fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.payout.TravelRuleInfo.Receiver.ReceiverLegalPerson, read and written by LegalPersonSerializer.
 */
@Serializable
public final class ReceiverLegalPerson implements BeneficiaryInfo {
    public final String name;
    public final String countryCode;
    public final String address;

    /** A legal person as a payout's travel-rule data names it (SettlementMapper). */
    public ReceiverLegalPerson(String name, String countryCode, String address) {
        this.name = name;
        this.countryCode = countryCode;
        this.address = address;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public ReceiverLegalPerson(int seen, String name, String countryCode, String address) {
        // Mask 7 is the three field bits (1 name, 2 countryCode, 4 address). For example, seen 5
        // with countryCode absent gives 5 & 7 = 5, so the missing-field exception is raised before
        // any field is stored.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, LegalPersonSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.countryCode = countryCode;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiverLegalPerson)) {
            return false;
        }
        ReceiverLegalPerson that = (ReceiverLegalPerson) other;
        // Objects.equals lets null fields match each other, and hashCode hashes the same fields so
        // equal values hash alike.
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.countryCode, that.countryCode)
                && Objects.equals(this.address, that.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.countryCode, this.address);
    }

    @Override
    public String toString() {
        return "ReceiverLegalPerson(" + "name=" + this.name + ", countryCode=" + this.countryCode + ", address=" + this.address + ")";
    }
}
