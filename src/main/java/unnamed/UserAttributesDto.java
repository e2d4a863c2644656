/*
 * Holds one user's attributes as an immutable kotlinx-serialization model. The bitmask constructor
 * takes the decoded values together with a presence mask in which bit i stands for the i-th field
 * in declaration order. It rejects a mask that lacks any required field and fills absent optional
 * fields with null, false or an empty list. The static childSerializers table is indexed by that
 * same field order, and equals, hashCode and toString all walk the twelve fields in that order.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class UserAttributesDto {
    public static final UserAttributesDtoCompanion Companion = new UserAttributesDtoCompanion();
    /**
     * There is one slot per field, twelve in all. Only index 5 (permissions) and index 11
     * (custodyTiers), the two List fields, hold a Lazy; every other slot stays null.
     */
    public static final Lazy[] childSerializers;
    /**
     * Null whenever bit 0 of the constructor mask is clear.
     */
    public final Integer userType;
    public final String email;
    public final boolean isCompanyUser;
    public final boolean isActive;
    public final String dateJoined;
    public final List permissions;
    public final String lastLogin;
    public final String preferredLanguage;
    public final String lastName;
    public final String firstName;
    public final boolean isSupportPalUser;
    public final List custodyTiers;

    static {
        final Lazy[] childSerializers2 = new Lazy[12];
        childSerializers2[0] = null;
        childSerializers2[1] = null;
        childSerializers2[2] = null;
        childSerializers2[3] = null;
        childSerializers2[4] = null;
        // Both lazy entries are built by the same helper in PUBLICATION mode and differ only in
        // the factory argument: 13 for permissions and 14 for custodyTiers.
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers2[5] = ErrorReporter2.createRefreshHandler(publication, new SerializerFactory3(13));
        childSerializers2[6] = null;
        childSerializers2[7] = null;
        childSerializers2[8] = null;
        childSerializers2[9] = null;
        childSerializers2[10] = null;
        childSerializers2[11] = ErrorReporter2.createRefreshHandler(publication, new SerializerFactory3(14));
        childSerializers = childSerializers2;
    }

    /**
     * The value 0x9E covers bits 1, 2, 3, 4 and 7, which are email, isCompanyUser, isActive,
     * dateJoined and preferredLanguage; these are stored as passed, and every other field checks
     * its own bit. With n = 0x9E, userType, lastLogin, lastName and firstName become null,
     * permissions and custodyTiers become empty and isSupportPalUser becomes false. With n = 0x1E,
     * bit 7 is missing, 0x1E & 0x9E is 30 rather than 158, and the constructor throws.
     */
    public UserAttributesDto(final int n, final Integer userType, final String email, final boolean isCompanyUser, final boolean isActive, final String dateJoined, final List permissions, final String lastLogin, final String preferredLanguage, final String lastName, final String firstName, final boolean isSupportPalUser, final List custodyTiers) {
        // Any required bit missing goes to throwMissingFieldException with the mask, the expected 158 and
        // the descriptor.
        if ((n & 0x9E) != 158) {
            PluginExceptionsKt.throwMissingFieldException(n, 158, UserAttributesDtoSerializer.INSTANCE.getDescriptor());
            // This line runs only if the call above returns, and throwing null then raises a
            // NullPointerException; the throw means no path leaves the final fields unassigned.
            throw null;
        }
        if ((n & 0x1) == 0x0) {
            this.userType = null;
        } else {
            this.userType = userType;
        }
        this.email = email;
        this.isCompanyUser = isCompanyUser;
        this.isActive = isActive;
        this.dateJoined = dateJoined;
        // Both List fields default to this same EmptyList.INSTANCE object.
        final List emptyList = EmptyList.INSTANCE;
        if ((n & 0x20) == 0x0) {
            this.permissions = (List)emptyList;
        }
        else {
            this.permissions = permissions;
        }
        if ((n & 0x40) == 0x0) {
            this.lastLogin = null;
        }
        else {
            this.lastLogin = lastLogin;
        }
        this.preferredLanguage = preferredLanguage;
        if ((n & 0x100) == 0x0) {
            this.lastName = null;
        }
        else {
            this.lastName = lastName;
        }
        if ((n & 0x200) == 0x0) {
            this.firstName = null;
        }
        else {
            this.firstName = firstName;
        }
        // Bit 10 absent yields false regardless of the argument passed.
        if ((n & 0x400) == 0x0) {
            this.isSupportPalUser = false;
        }
        else {
            this.isSupportPalUser = isSupportPalUser;
        }
        if ((n & 0x800) == 0x0) {
            this.custodyTiers = (List)emptyList;
        }
        else {
            this.custodyTiers = custodyTiers;
        }
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference; booleans
     * are compared with != and every other field goes through ObjectsUtil.equalsNullable.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAttributesDto)) {
            return false;
        }
        final UserAttributesDto that = (UserAttributesDto)other;
        if (!ObjectsUtil.equalsNullable(this.userType, that.userType)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.email, that.email)) {
            return false;
        }
        if (this.isCompanyUser != that.isCompanyUser) {
            return false;
        }
        if (this.isActive != that.isActive) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.dateJoined, that.dateJoined)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.permissions, that.permissions)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.lastLogin, that.lastLogin)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.preferredLanguage, that.preferredLanguage)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.lastName, that.lastName)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.firstName, that.firstName)) {
            return false;
        }
        if (this.isSupportPalUser != that.isSupportPalUser) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.custodyTiers, that.custodyTiers)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. For email, the two booleans,
     * dateJoined, permissions and preferredLanguage, it passes the running value and 31 to
     * CommonUtils helpers. The inline steps add 0 for a null userType, lastLogin, lastName or
     * firstName.
     */
    @Override
    public final int hashCode() {
        final Integer userType = this.userType;
        final int n2 = (userType == null ? 0 : userType.hashCode()) * 31;
        final int hashString = CommonUtils.hashString(this.email, n2, 31);
        final int hashBoolean = CommonUtils.hashBoolean(hashString, 31, this.isCompanyUser);
        final int hashBoolean2 = CommonUtils.hashBoolean(hashBoolean, 31, this.isActive);
        final int hashString2 = CommonUtils.hashString(this.dateJoined, hashBoolean2, 31);
        final int hashList = CommonUtils.hashList(hashString2, 31, this.permissions);
        final String lastLogin = this.lastLogin;
        final int n3 = (hashList + (lastLogin == null ? 0 : lastLogin.hashCode())) * 31;
        final int hashString3 = CommonUtils.hashString(this.preferredLanguage, n3, 31);
        final String lastName = this.lastName;
        final int n4 = (hashString3 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        final String firstName = this.firstName;
        final int hashBoolean3 = CommonUtils.hashBoolean((n4 + (firstName == null ? 0 : firstName.hashCode())) * 31, 31, this.isSupportPalUser);
        // custodyTiers is added last through its own hashCode, with no multiplication after it.
        return this.custodyTiers.hashCode() + hashBoolean3;
    }

    /**
     * Produces "UserAttributesDto(userType=..., email=..., ...)" with every field in declaration
     * order. Each BooleanAppender call is handed two values together with the labels that follow
     * them.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserAttributesDto(userType=");
        sb.append(this.userType);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isCompanyUser=");
        BooleanAppender.appendBooleanPair(sb, this.isCompanyUser, ", isActive=", this.isActive, ", dateJoined=");
        sb.append(this.dateJoined);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", lastLogin=");
        BooleanAppender.appendFields(sb, this.lastLogin, ", preferredLanguage=", this.preferredLanguage, ", lastName=");
        BooleanAppender.appendFields(sb, this.lastName, ", firstName=", this.firstName, ", isSupportPalUser=");
        sb.append(this.isSupportPalUser);
        sb.append(", custodyTiers=");
        sb.append(this.custodyTiers);
        sb.append(")");
        return sb.toString();
    }
}
