package ru.welsatia.ackpine.installer.parameters;

/**
 * How a package is installed: by the platform's install intent, or through a
 * PackageInstaller session.
 */
public enum InstallerType {
    INTENT_BASED,
    SESSION_BASED
}
