/*
 * Serializable request body for registering through an identity-provider intent. It holds names,
 * phone, intent id and token, plus an optional referral id and marketing reference. The six-string
 * constructor builds it in app code. The constructor that starts with an int takes a presence
 * mask, as kotlinx serialization plugin decoding constructors do. Equality, hashing and toString
 * cover all seven fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class IdpRegisterRequestDto {

    public static final IdpRegisterRequestCompanion Companion = new IdpRegisterRequestCompanion();

    public final String firstName;

    public final String lastName;

    public final String phone;

    public final String idpIntentId;

    public final String idpIntentToken;

    public final String referralId;

    public final MarketingReferenceDto marketingReference;

    /**
     * App-side constructor. It always leaves marketingReference null, so only the mask constructor
     * can set that field.
     */
    public IdpRegisterRequestDto(String str, String str2, String str3, String str4, String str5, String str6) {
        this.firstName = str;
        this.lastName = str2;
        this.phone = str3;
        this.idpIntentId = str4;
        this.idpIntentToken = str5;
        this.referralId = str6;
        this.marketingReference = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdpRegisterRequestDto)) {
            return false;
        }
        IdpRegisterRequestDto idpRegisterRequestDto = (IdpRegisterRequestDto) other;
        return Intrinsics.areEqual(this.firstName, idpRegisterRequestDto.firstName) && Intrinsics.areEqual(this.lastName, idpRegisterRequestDto.lastName) && Intrinsics.areEqual(this.phone, idpRegisterRequestDto.phone) && Intrinsics.areEqual(this.idpIntentId, idpRegisterRequestDto.idpIntentId) && Intrinsics.areEqual(this.idpIntentToken, idpRegisterRequestDto.idpIntentToken) && Intrinsics.areEqual(this.referralId, idpRegisterRequestDto.referralId) && Intrinsics.areEqual(this.marketingReference, idpRegisterRequestDto.marketingReference);
    }

    public final int hashCode() {
        // Calls hashCode on firstName directly, so firstName must be non-null. The four strings
        // from lastName to idpIntentToken are then folded in by CommonUtils.hashString with
        // multiplier 31.
        int iHashCode = this.firstName.hashCode() * 31;
        int lastNameHash = CommonUtils.hashString(this.lastName, iHashCode, 31);
        int phoneHash = CommonUtils.hashString(this.phone, lastNameHash, 31);
        int intentIdHash = CommonUtils.hashString(this.idpIntentId, phoneHash, 31);
        int intentTokenHash = CommonUtils.hashString(this.idpIntentToken, intentIdHash, 31);
        String referralId = this.referralId;
        // referralId and marketingReference may be null, and each contributes 0 when it is.
        int referralHash = (intentTokenHash + (referralId == null ? 0 : referralId.hashCode())) * 31;
        MarketingReferenceDto marketingReferenceDto = this.marketingReference;
        return referralHash + (marketingReferenceDto == null ? 0 : marketingReferenceDto.hashCode());
    }

    public final String toString() {
        // Builds IdpRegisterRequestDto(firstName=..., ..., marketingReference=...) in declaration
        // order, appending the marketing reference through its own toString.
        StringBuilder sbConcatStrings = CommonUtils.concatStrings("IdpRegisterRequestDto(firstName=", this.firstName, ", lastName=", this.lastName, ", phone=");
        BooleanAppender.appendFields(sbConcatStrings, this.phone, ", idpIntentId=", this.idpIntentId, ", idpIntentToken=");
        BooleanAppender.appendFields(sbConcatStrings, this.idpIntentToken, ", referralId=", this.referralId, ", marketingReference=");
        sbConcatStrings.append(this.marketingReference);
        sbConcatStrings.append(")");
        return sbConcatStrings.toString();
    }

    public IdpRegisterRequestDto(int i, String str, String str2, String str3, String str4, String str5, String str6, MarketingReferenceDto marketingReferenceDto) {
        // Bits 0 to 4 (mask 31) flag the five required strings. If any is absent, for example i =
        // 15 with idpIntentToken missing, the missing-field exception is thrown, so the throw null
        // after it is never reached.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, IdpRegisterRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstName = str;
        this.lastName = str2;
        this.phone = str3;
        this.idpIntentId = str4;
        this.idpIntentToken = str5;
        // Bit 5 (value 32) marks referralId as present. Without that bit the field is null even
        // when str6 is non-null.
        if ((i & 32) == 0) {
            this.referralId = null;
        } else {
            this.referralId = str6;
        }
        // Bit 6 (value 64) gates marketingReference in the same way. For example, i = 127 takes
        // every field from the arguments.
        if ((i & 64) == 0) {
            this.marketingReference = null;
        } else {
            this.marketingReference = marketingReferenceDto;
        }
    }

}
