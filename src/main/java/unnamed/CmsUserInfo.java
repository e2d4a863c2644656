/*
 * Serializable value pairing an id string with a CmsProfile. One constructor is for the serializer
 * and checks a field-presence bitmask; the other is for direct construction. Equality, hash code
 * and text form are all derived from both fields in the same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final /* data */ class CmsUserInfo {
    public static final FeatureSerializerHolder Companion = new FeatureSerializerHolder();

    public final String id;
    public final CmsProfile profile;

    // Used by the generated serializer; seen0 marks which fields were present.
    public CmsUserInfo(int seen0, String id, CmsProfile profile) {
        // Bit 0 marks id and bit 1 marks profile, and both are required: a seen0 of 1 gives 1 & 3
        // = 1, not 3, so the missing-field exception is raised.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, CmsUserInfoSerializer.INSTANCE.getDescriptor());
            // The helper throws, and this throw only ends the constructor's path so that the final
            // fields are not assigned.
            throw null;
        }
        this.id = id;
        this.profile = profile;
    }

    public CmsUserInfo(String id, CmsProfile profile) {
        super();
        // getClass() throws NullPointerException for a null id; profile is stored without a check.
        id.getClass();
        this.id = id;
        this.profile = profile;
    }

    @Override
    public final int hashCode() {
        int hc = this.id.hashCode();

        // Standard 31-multiplier combination, with id hashed first and then profile.
        hc = (31 * hc) + this.profile.hashCode();
        return hc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CmsUserInfo)) return false;
        CmsUserInfo that = (CmsUserInfo) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        return Intrinsics.areEqual(this.profile, that.profile);
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        // The printed label is "CMSUserInfo", which differs in case from the class name.
        buf.append("CMSUserInfo");
        buf.append("(");
        buf.append("id=");
        buf.append(this.id);
        buf.append(", ");
        buf.append("profile=");
        buf.append(this.profile);
        buf.append(")");
        return buf.toString();
    }
}
