/*
 * Immutable pair of an installation id and its auth token. It compares, hashes and prints field by
 * field, and either field may be null.
 */
package unnamed;

public final class FirebaseInstallationId {

    public final String fid;

    public final String authToken;

    public FirebaseInstallationId(String str, String str2) {
        this.fid = str;
        this.authToken = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirebaseInstallationId)) {
            return false;
        }
        FirebaseInstallationId firebaseInstallationId = (FirebaseInstallationId) other;
        return ObjectsUtil.equalsNullable(this.fid, firebaseInstallationId.fid) && ObjectsUtil.equalsNullable(this.authToken, firebaseInstallationId.authToken);
    }

    public final int hashCode() {
        String str = this.fid;
        // A null field hashes as zero, so two instances with both fields null hash to 0 and
        // compare equal.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.authToken;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Produces FirebaseInstallationId(fid=a, authToken=b) for field values a and b.
        return MiscUtils.appendStringAndChar(new StringBuilder("FirebaseInstallationId(fid=").append(this.fid).append(", authToken="), this.authToken, ')');
    }
}
