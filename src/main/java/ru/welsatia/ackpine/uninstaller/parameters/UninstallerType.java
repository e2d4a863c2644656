package ru.welsatia.ackpine.uninstaller.parameters;

/**
 * How a package is uninstalled: through an uninstall intent, or through the package installer.
 */
public enum UninstallerType {
    INTENT_BASED,
    PACKAGE_INSTALLER_BASED
}
