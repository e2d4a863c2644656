/*
 * Holds an email, first name and last name as an immutable serializable value, with equality,
 * hashing and a text form over all three fields. The bitmask constructor is the one the generated
 * serializer calls. It needs every field bit set and otherwise raises a missing-field exception
 * through the plugin helper. The other constructor rejects nulls before storing the fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class CmsProfile {

    public final String email;

    public final String firstName;

    public final String lastName;

    public static final CmsProfileCompanion Companion = new CmsProfileCompanion();

    public CmsProfile(int i, String str, String str2, String str3) {
        // Mask 7 is binary 111, one bit per field, so all three must be present; for example i = 5
        // leaves bit 1 clear, 5 & 7 = 5 is not 7, and the exception path runs.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, CmsProfileSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction never finishes with a missing field.
            throw null;
        }
        this.email = str;
        this.firstName = str2;
        this.lastName = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CmsProfile)) {
            return false;
        }
        CmsProfile cmsProfile = (CmsProfile) obj;
        return Intrinsics.areEqual(this.email, cmsProfile.email) && Intrinsics.areEqual(this.firstName, cmsProfile.firstName) && Intrinsics.areEqual(this.lastName, cmsProfile.lastName);
    }

    @Override
    public final int hashCode() {
        // Combines email's hash times 31 with firstName through hashString, then adds lastName's
        // hash; a null email or lastName would make this throw.
        return this.lastName.hashCode() + CommonUtils.hashString(this.firstName, this.email.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form opens with "CMSProfile(", not the class name, and lists the fields in
        // declaration order.
        StringBuilder sbConcatStrings = CommonUtils.concatStrings("CMSProfile(email=", this.email, ", firstName=", this.firstName, ", lastName=");
        return BooleanAppender.appendAndBuild(sbConcatStrings, this.lastName, ")");
    }

    public CmsProfile(String email, String firstName, String lastName) {
        BooleanAppender.requireAllNonNull(email, firstName, lastName);
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
