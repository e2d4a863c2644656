// Stand-in for Firebase Performance's AndroidApplicationInfo report message (a protobuf) as StateCheckPolicy checks
// it: whether its package name and SDK version are set.
package unnamed;

public final class AndroidApplicationInfo {
    public String packageName;
    public String sdkVersion;

    public boolean hasPackageName() {
        return this.packageName != null;
    }

    public boolean hasSdkVersion() {
        return this.sdkVersion != null;
    }
}
