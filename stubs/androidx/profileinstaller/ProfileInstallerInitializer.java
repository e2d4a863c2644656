// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer (the profileinstaller artifact is not in the offline repository): only the type a frame callback is built with.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
