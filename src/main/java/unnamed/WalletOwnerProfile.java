/*
 * Holds the user attributes of a wallet owner as immutable public fields and gives them value
 * semantics. Two profiles are equal, and hash alike, when all eight fields match. toString prints
 * only the email and the two names, so the user type, the flags, the language and the permissions
 * never show up in its output.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The user a wallet belongs to, as the wallet page's included user resource gives it (StateHandler kind 3;
 * not AuthReplies.kt's UserProfile, the sign-in session reply).
 */
public final class WalletOwnerProfile {
    public final String email;
    public final String firstName;
    public final String lastName;
    public final Integer userType;
    public final boolean isActive;
    public final boolean isCompanyUser;
    public final String preferredLanguage;
    /**
     * Kept as passed, with a raw element type; equals and hashCode use the list's own equals and
     * hashCode, which for a List compare elements in order, so the same permissions in another
     * order do not match.
     */
    public final List permissions;

    public WalletOwnerProfile(String email, String firstName, String lastName, Integer userType, boolean isActive,
            boolean isCompanyUser, String preferredLanguage, List permissions) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.userType = userType;
        this.isActive = isActive;
        this.isCompanyUser = isCompanyUser;
        this.preferredLanguage = preferredLanguage;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletOwnerProfile)) {
            return false;
        }
        WalletOwnerProfile that = (WalletOwnerProfile) other;
        // Objects.equals makes a null field match only a null field; the two booleans compare
        // directly with ==.
        return Objects.equals(email, that.email) && Objects.equals(firstName, that.firstName) && Objects.equals(lastName, that.lastName)
                && Objects.equals(userType, that.userType) && isActive == that.isActive && isCompanyUser == that.isCompanyUser
                && Objects.equals(preferredLanguage, that.preferredLanguage) && Objects.equals(permissions, that.permissions);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and folds in the same eight fields that equals checks,
        // so equal profiles always give equal hash codes.
        return Objects.hash(email, firstName, lastName, userType, isActive, isCompanyUser, preferredLanguage, permissions);
    }

    @Override
    public String toString() {
        return "WalletOwnerProfile(email=" + email + ", firstName=" + firstName + ", lastName=" + lastName + ")";
    }
}
