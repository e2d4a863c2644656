/*
 * Holds build metadata in which only applicationName varies per instance. Every other value that
 * toString prints is a fixed constant, and equals compares applicationName alone.
 */
package unnamed;

public final class BuildProperties {
    public final String applicationName;
    // The build's version name (the fixed value toString prints); CaseDispatcher 10 shows it.
    public final String versionName = "v1.1.81-wallet";

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BuildProperties) && this.applicationName.equals(((BuildProperties) other).applicationName);
    }

    @Override
    public final int hashCode() {
        // Folds applicationName together with fixed constants using multiplier 31, so the hash
        // changes only with applicationName, as equals requires; 101081 is the versionCode that
        // toString prints.
        int hash = HashHelpers.mixInt(101081, ((this.applicationName.hashCode() * 31 - 154233826) * 31 - 174845387) * 31, 31);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return Strings.concat3("BuildProperties(applicationName=", this.applicationName, ", applicationId=com.example.wallet, versionName=v1.1.81-wallet, versionCode=101081, isSelfUpdateEnabled=true)");
    }

    public BuildProperties(String applicationName) {
        this.applicationName = applicationName;
    }
}
