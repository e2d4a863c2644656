/*
 * Holds the six fields of a registration request, four required and two optional, with value
 * equality over all of them. The plain constructor takes the fields as given; the decoding
 * constructor checks a presence mask and blanks the optional fields the input did not carry.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.auth.model.RegistrationRequestDto, read and written by RegistrationRequestSerializer.
 */
@Serializable
public final class RegistrationRequestDto {
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String referralId;
    public final MarketingReferenceDto marketingReference;

    /** The registration the sign-up sends (SignUpViewModelNames' register); the optional fields may be null. */
    public RegistrationRequestDto(String email, String firstName, String lastName, String phone, String referralId, MarketingReferenceDto marketingReference) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.referralId = referralId;
        this.marketingReference = marketingReference;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public RegistrationRequestDto(int seen, String email, String firstName, String lastName, String phone, String referralId, MarketingReferenceDto marketingReference) {
        // Bits 1, 2, 4 and 8 stand for email, firstName, lastName and phone, and all must be set:
        // seen = 7 (phone absent) gives 7 & 15 = 7 and throws, while seen = 15 passes.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, RegistrationRequestSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        // Bit 16 is referralId and bit 32 marketingReference; when a bit is clear the field is
        // null whatever was passed, so seen = 15 leaves both null.
        this.referralId = (seen & 16) == 0 ? null : referralId;
        this.marketingReference = (seen & 32) == 0 ? null : marketingReference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationRequestDto)) {
            return false;
        }
        RegistrationRequestDto that = (RegistrationRequestDto) other;
        // Objects.equals compares null-safely, so two requests whose optional fields are both null
        // are equal when the rest match.
        return Objects.equals(this.email, that.email)
                && Objects.equals(this.firstName, that.firstName)
                && Objects.equals(this.lastName, that.lastName)
                && Objects.equals(this.phone, that.phone)
                && Objects.equals(this.referralId, that.referralId)
                && Objects.equals(this.marketingReference, that.marketingReference);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal requests always get equal hash
        // codes.
        return Objects.hash(this.email, this.firstName, this.lastName, this.phone, this.referralId, this.marketingReference);
    }

    @Override
    public String toString() {
        return "RegistrationRequestDto(" + "email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", referralId=" + this.referralId + ", marketingReference=" + this.marketingReference + ")";
    }
}
