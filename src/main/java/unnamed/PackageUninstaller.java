package unnamed;

/**
 * The installer library's uninstaller as the app's view models hold it (UninstallViewModel's
 * "ackpinePackageUninstaller"); PackageUninstallerImpl is the one the library builds.
 */
public interface PackageUninstaller {
}
