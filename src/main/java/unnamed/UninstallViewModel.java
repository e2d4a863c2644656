package unnamed;

import java.util.UUID;

/**
 * The uninstall view model as DispatchingCallable 24 reads it: the injected package uninstaller (a lateinit property,
 * "ackpinePackageUninstaller": null until injected) and the id of the uninstall session it runs. Its container
 * definition is in no file.
 */
public final class UninstallViewModel extends AbstractStateFlow {
    public PackageUninstaller packageUninstaller;
    private UUID sessionId;

    /** The id of the current uninstall session; a new one is made the first time it is asked for. */
    public final UUID sessionId() {
        if (this.sessionId == null) {
            this.sessionId = UUID.randomUUID();
        }
        return this.sessionId;
    }
}
