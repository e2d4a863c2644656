/*
 * Holds an app package name, the fixed Google Play services package name and a debug flag. Both
 * package strings pass ComposeHelpers.checkNotEmpty at construction. equals and hashCode use the
 * two names and the flag, and toString returns the package name.
 */
package unnamed;

import java.util.Arrays;

public final class GooglePackageInfo {
    public final String packageName;
    public final String googlePackage;
    public final boolean isDebug;

    public GooglePackageInfo(String packageName, boolean isDebug) {
        ComposeHelpers.checkNotEmpty(packageName);
        this.packageName  = packageName;
        String googleTag  = "com.google.android.gms";
        // The fixed package name goes through the same check as the caller's name.
        ComposeHelpers.checkNotEmpty(googleTag);
        this.googlePackage = googleTag;
        this.isDebug       = isDebug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GooglePackageInfo)) return false;
        GooglePackageInfo that = (GooglePackageInfo) other;
        return Equality.equal(this.packageName, that.packageName)
                && Equality.equal(this.googlePackage, that.googlePackage)
                && Equality.equal(null, null)
                && this.isDebug == that.isDebug;
    }

    @Override
    public final int hashCode() {
        // The null slot and the 4225 are constants, so only packageName, googlePackage and isDebug
        // change the hash.
        return Arrays.hashCode(new Object[]{this.packageName, this.googlePackage, null, 4225, this.isDebug});
    }

    @Override
    public final String toString() {
        String pkg = this.packageName;
        // Returns the package name; only a null name reaches checkNotNull.
        if (pkg != null) return pkg;
        ComposeHelpers.checkNotNull(null);
        throw null;
    }
}
