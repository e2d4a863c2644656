package unnamed;

/**
 * The installer library's public installer, implemented by PackageInstallerImpl.
 */
public interface PackageInstallerApi {
}
