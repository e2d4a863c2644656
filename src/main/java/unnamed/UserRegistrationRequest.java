/*
 * Immutable registration payload of email, first and last name, phone and optional referral id. It
 * has field-wise equals and hashCode and a toString assembled through helper builders. Only
 * firstName and lastName are checked for null at construction.
 */
package unnamed;


/**
 * Represents a request to register a new user.
 */
public final class UserRegistrationRequest {
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String referralId;

    public UserRegistrationRequest(String email, String firstName, String lastName, String phone, String referralId) {
        // A null first or last name fails with a bare NullPointerException before any field is
        // set.
        if (firstName == null) {
            throw new NullPointerException();
        }
        if (lastName == null) {
            throw new NullPointerException();
        }
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.referralId = referralId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRegistrationRequest)) {
            return false;
        }
        UserRegistrationRequest otherReq = (UserRegistrationRequest) other;
        // email and phone are compared with equals directly, while the names and referralId go
        // through the null-tolerant helper.
        return this.email.equals(otherReq.email)
                && ObjectsUtil.equalsNullable(this.firstName, otherReq.firstName)
                && ObjectsUtil.equalsNullable(this.lastName, otherReq.lastName)
                && this.phone.equals(otherReq.phone)
                && ObjectsUtil.equalsNullable(this.referralId, otherReq.referralId);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, with referralId
        // contributing 0 when it is null.
        int result = this.email.hashCode() * 31;
        result = CommonUtils.hashWithString(this.firstName, result, 31);
        result = CommonUtils.hashWithString(this.lastName, result, 31);
        result = CommonUtils.hashWithString(this.phone, result, 31);
        return result + (referralId == null ? 0 : referralId.hashCode());
    }

    @Override
    public final String toString() {
        // The literals split across the three calls lay out UserRegistrationRequest(email=...,
        // firstName=..., lastName=..., phone=..., referralId=...).
        StringBuilder builder = CommonUtils.startBuilder("UserRegistrationRequest(email=", email, ", firstName=", firstName, ", lastName=");
        BooleanAppender.appendFields(builder, lastName, ", phone=", phone, ", referralId=");
        return BooleanAppender.appendLast(builder, referralId, ")");
    }
}
