package ru.welsatia.ackpine.impl.uninstaller.activity;

import android.app.Activity;

/**
 * The installer library's activity of a package-installer-based uninstall session, as far as a file uses it:
 * AckpineUtils.isPackageInstalled asks its package manager whether the package is still there. The uninstall flow it
 * runs is in no file.
 */
public class PackageInstallerBasedUninstallActivity extends Activity {
}
