/*
 * An immutable value that holds shared-storage settings: a use flag, a list of enabled backings, a
 * secret, two directory paths, include and exclude package lists, three further flags and
 * ClientFlags. The constructor rejects a null in any reference argument before it sets a field.
 * equals compares all eleven fields, hashCode mixes ten of them, and toString prints all eleven in
 * declaration order into a builder sized ahead of time.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SharedStorageInfo {
    public final boolean shouldUseSharedStorage;
    public final List enabledBackings;
    public final SharedStorageSecret secret;
    public final String dirPath;
    public final String gmsCoreDirPath;
    public final List includeStaticConfigPackages;
    public final List excludeStaticConfigPackages;
    public final boolean hasStorageInfoFromGms;
    public final boolean allowEmptySnapshotToken;
    public final boolean enableCommitV2Api;
    public final ClientFlags clientFlags;

    /**
     * The three list parameters have type yx5 but are stored in List fields. The seven getClass()
     * calls below dereference every reference argument first, so a null one throws
     * NullPointerException before any field is assigned.
     */
    public SharedStorageInfo(boolean shouldUseSharedStorage, yx5 enabledBackings, SharedStorageSecret secret, String dirPath, String gmsCoreDirPath, yx5 includeStaticConfigPackages, yx5 excludeStaticConfigPackages, boolean hasStorageInfoFromGms, boolean allowEmptySnapshotToken, boolean enableCommitV2Api, ClientFlags clientFlags) {
        enabledBackings.getClass();
        secret.getClass();
        dirPath.getClass();
        gmsCoreDirPath.getClass();
        includeStaticConfigPackages.getClass();
        excludeStaticConfigPackages.getClass();
        clientFlags.getClass();

        this.shouldUseSharedStorage = shouldUseSharedStorage;
        this.enabledBackings = enabledBackings;
        this.secret = secret;
        this.dirPath = dirPath;
        this.gmsCoreDirPath = gmsCoreDirPath;
        this.includeStaticConfigPackages = includeStaticConfigPackages;
        this.excludeStaticConfigPackages = excludeStaticConfigPackages;
        this.hasStorageInfoFromGms = hasStorageInfoFromGms;
        this.allowEmptySnapshotToken = allowEmptySnapshotToken;
        this.enableCommitV2Api = enableCommitV2Api;
        this.clientFlags = clientFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, so comparing an object with itself returns true without checking any
        // fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for unrelated types. Because the class is final, no
        // subclass can make equals asymmetric.
        if (!(obj instanceof SharedStorageInfo)) {
            return false;
        }
        SharedStorageInfo sharedStorageInfo = (SharedStorageInfo) obj;
        // Booleans are compared with == and references through ObjectsUtil.equalsNullable. The
        // chain is short-circuited, so the first field that differs ends the check.
        return this.shouldUseSharedStorage == sharedStorageInfo.shouldUseSharedStorage && ObjectsUtil.equalsNullable(this.enabledBackings, sharedStorageInfo.enabledBackings) && ObjectsUtil.equalsNullable(this.secret, sharedStorageInfo.secret) && ObjectsUtil.equalsNullable(this.dirPath, sharedStorageInfo.dirPath) && ObjectsUtil.equalsNullable(this.gmsCoreDirPath, sharedStorageInfo.gmsCoreDirPath) && ObjectsUtil.equalsNullable(this.includeStaticConfigPackages, sharedStorageInfo.includeStaticConfigPackages) && ObjectsUtil.equalsNullable(this.excludeStaticConfigPackages, sharedStorageInfo.excludeStaticConfigPackages) && this.hasStorageInfoFromGms == sharedStorageInfo.hasStorageInfoFromGms && this.allowEmptySnapshotToken == sharedStorageInfo.allowEmptySnapshotToken && this.enableCommitV2Api == sharedStorageInfo.enableCommitV2Api && ObjectsUtil.equalsNullable(this.clientFlags, sharedStorageInfo.clientFlags);
    }

    @Override
    public final int hashCode() {
        // clientFlags is left out of the hash. Since the ten hashed fields are a subset of those
        // equals compares, equal objects still get equal hashes. Two objects that differ only in
        // clientFlags get the same hash even though equals reports them as different.
        return Objects.hash(
                this.shouldUseSharedStorage,
                this.enabledBackings,
                this.secret,
                this.dirPath,
                this.gmsCoreDirPath,
                this.includeStaticConfigPackages,
                this.excludeStaticConfigPackages,
                this.hasStorageInfoFromGms,
                this.allowEmptySnapshotToken,
                this.enableCommitV2Api
        );
    }

    @Override
    public final String toString() {
        boolean shouldUseSharedStorage = this.shouldUseSharedStorage;
        List enabledBackings = this.enabledBackings;
        SharedStorageSecret secret = this.secret;
        String dirPath = this.dirPath;
        String gmsCoreDirPath = this.gmsCoreDirPath;
        List includeStaticConfigPackages = this.includeStaticConfigPackages;
        List excludeStaticConfigPackages = this.excludeStaticConfigPackages;
        boolean hasStorageInfoFromGms = this.hasStorageInfoFromGms;
        boolean allowEmptySnapshotToken = this.allowEmptySnapshotToken;
        boolean enableCommitV2Api = this.enableCommitV2Api;
        ClientFlags clientFlags = this.clientFlags;

        // String.valueOf never fails on null and yields "null", so a length here is 4 for a null
        // value and 4 or 5 for a boolean.
        int length = String.valueOf(shouldUseSharedStorage).length();
        int length2 = String.valueOf(enabledBackings).length();
        int length3 = String.valueOf(secret).length();
        int length4 = String.valueOf(dirPath).length();
        int length5 = String.valueOf(gmsCoreDirPath).length();
        int length6 = String.valueOf(includeStaticConfigPackages).length();
        int length7 = String.valueOf(excludeStaticConfigPackages).length();
        int length8 = String.valueOf(hasStorageInfoFromGms).length();
        int length9 = String.valueOf(allowEmptySnapshotToken).length();
        int length10 = String.valueOf(enableCommitV2Api).length();
        int length11 = String.valueOf(clientFlags).length();

        // The constants add up to 240, which is exactly the number of literal label characters
        // appended below. For example, 59 is the 41 characters of the opening text plus the 18 of
        // ", enabledBackings=". The builder therefore never has to grow. If a label is renamed
        // without changing these constants, only the initial size is affected, not the output.
        StringBuilder sb = new StringBuilder(length + 59 + length2 + 9 + length3 + 10 + length4 + 17 + length5 + 30 + length6 + 30 + length7 + 24 + length8 + 26 + length9 + 20 + length10 + 14 + length11 + 1);
        sb.append("SharedStorageInfo(shouldUseSharedStorage=");
        sb.append(shouldUseSharedStorage);
        sb.append(", enabledBackings=");
        sb.append(enabledBackings);
        sb.append(", secret=");
        sb.append(secret);
        sb.append(", dirPath=");
        sb.append(dirPath);
        sb.append(", gmsCoreDirPath=");
        sb.append(gmsCoreDirPath);
        sb.append(", includeStaticConfigPackages=");
        sb.append(includeStaticConfigPackages);
        sb.append(", excludeStaticConfigPackages=");
        sb.append(excludeStaticConfigPackages);
        sb.append(", hasStorageInfoFromGms=");
        sb.append(hasStorageInfoFromGms);
        sb.append(", allowEmptySnapshotToken=");
        sb.append(allowEmptySnapshotToken);
        sb.append(", enableCommitV2Api=");
        sb.append(enableCommitV2Api);
        sb.append(", clientFlags=");
        sb.append(clientFlags);
        sb.append(")");
        
        return sb.toString();
    }
}
