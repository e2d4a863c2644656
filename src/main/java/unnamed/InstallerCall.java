package unnamed;

import java.util.UUID;

/**
 * The resolver of the installer's session lookup by id (PackageInstallerImpl.getSessionAsync,
 * DeferredProvider 18's `new InstallerCall(12, installer, sessionId)`): on the installer's executor
 * it finds the session (or rebuilds it from the database) and completes the future with it, null
 * when there is none.
 */
public final class InstallerCall implements FutureResolver {
    public final int kind;
    public final PackageInstallerImpl installer;
    public final UUID sessionId;

    public InstallerCall(int kind, PackageInstallerImpl installer, UUID sessionId) {
        this.kind = kind;
        this.installer = installer;
        this.sessionId = sessionId;
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        Callback onSession = new Callback() {
            @Override
            public void accept(Object session) {
                completer.a(session);
            }
        };
        this.installer.executor.execute(() -> PackageInstallerImpl.dispatchSession$lambda$2(this.installer, this.sessionId, onSession));
        return "PackageInstallerImpl.getSessionAsync(" + this.sessionId + ")";
    }
}
