/*
 * Immutable description of the device operating system (a platform code, version, build version
 * and jailbroken flag) with value-based equals, hashCode and toString.
 */
package unnamed;

public final class OperatingSystem extends PlatformBase {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OperatingSystem(int i, String str, String str2, boolean z) {
        this.platform = i;
        this.version = str;
        this.buildVersion = str2;
        this.jailbroken = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlatformBase) {
            PlatformBase platformBase = (PlatformBase) obj;
            // Two instances are equal when all four fields match, with the strings compared by
            // equals.
            if (this.platform == ((OperatingSystem) platformBase).platform && this.version.equals(((OperatingSystem) platformBase).version) && this.buildVersion.equals(((OperatingSystem) platformBase).buildVersion) && this.jailbroken == ((OperatingSystem) platformBase).jailbroken) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field and multiplies by the prime 1000003; the boolean
        // contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return (((((this.platform ^ 1000003) * 1000003) ^ this.version.hashCode()) * 1000003) ^ this.buildVersion.hashCode()) * 1000003 ^ (this.jailbroken ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OperatingSystem{platform=" + this.platform + ", version=" + this.version + ", buildVersion=" + this.buildVersion + ", jailbroken=" + this.jailbroken + "}";
    }
}
