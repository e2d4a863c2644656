/*
 * Serializable sign-up event with one optional referralId, compared and hashed by that value.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
@Serializable
public final class NewSignUp implements GraphSerializer {
    public static final NewSignUpCompanion Companion = new NewSignUpCompanion();
    public final String referralId;

    // seen: bit set of the fields present in the decoded input
    public NewSignUp(int seen, String referralId) {
        super();
        // Bit 0 records whether referralId was present. When it is clear the argument is ignored
        // and the field stays null, so seen 0 gives null whatever referralId holds.
        if ((seen & 1) == 0) {
            this.referralId = null;
        } else {
            this.referralId = referralId;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NewSignUp)) {
                return false;
            } else {
                NewSignUp that = (NewSignUp) other;
                if (!Intrinsics.areEqual(this.referralId, that.referralId)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // A null referralId hashes to 0, matching equals, which treats two nulls as equal.
        return this.referralId == null ? 0 : this.referralId.hashCode();
    }

    public String toString() {
        return "NewSignUp(referralId=" + this.referralId + ")";
    }
}
