package unnamed;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The resolver of the uninstaller's session lookup by id (PackageUninstaller.getSessionAsync, DispatchingCallable
 * 24's `new DispatchingTask(13, uninstaller, sessionId)`; = InstallerCall 12 for the installer): off the caller's
 * thread it restores the stored uninstall session (DispatchTask 10) and completes the future with it, null when there
 * is none. The uninstaller holds no executor, so the lookups share one background thread here.
 */
public final class DispatchingTask implements FutureResolver {
    private static final Executor LOOKUPS = Executors.newSingleThreadExecutor();

    public final int kind;
    public final PackageUninstaller uninstaller;
    public final UUID sessionId;

    public DispatchingTask(int kind, PackageUninstaller uninstaller, UUID sessionId) {
        this.kind = kind;
        this.uninstaller = uninstaller;
        this.sessionId = sessionId;
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        LOOKUPS.execute(() -> {
            try {
                completer.a(new DispatchTask(10, this.uninstaller, this.sessionId).invoke());
            } catch (Throwable e) {
                completer.c(e);
            }
        });
        return "PackageUninstallerImpl.getSessionAsync(" + this.sessionId + ")";
    }
}
