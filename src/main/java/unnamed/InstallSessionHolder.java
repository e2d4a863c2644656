package unnamed;

import java.util.UUID;

/**
 * The installer library's install activity base as DeferredProvider 18 reads it: the injected
 * package installer (a lateinit property, "ackpinePackageInstaller": null until injected) and the
 * id of the session it commits, read from its launch intent under its tag (as DispatchingCallable
 * 1 reads HostActivity's).
 */
public abstract class InstallSessionHolder extends HostActivity {
    public PackageInstallerImpl packageInstaller;

    protected InstallSessionHolder(String extraKey) {
        super(extraKey);
    }

    public final UUID getSessionId() {
        return AckpineUtils.getSessionId(getIntent(), this.extraKey);
    }
}
