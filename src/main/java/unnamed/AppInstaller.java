package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import ru.welsatia.ackpine.installer.InstallFailure;
import ru.welsatia.ackpine.installer.PackageInstaller;
import ru.welsatia.ackpine.session.Session;

/**
 * The app's one package installer (DependencyFactory 28 makes it once, under lock, and keeps it in
 * instance): the installer library's installer over the platform's, to which it hands every call.
 */
public final class AppInstaller implements PackageInstaller {
    public static volatile AppInstaller instance;
    public static final Object lock = new Object();

    public final PackageInstaller installer;

    public AppInstaller(PackageInstaller installer) {
        this.installer = installer;
    }

    @Override
    public final Session<InstallFailure> createSession(InstallParameters parameters) {
        return this.installer.createSession(parameters);
    }

    @Override
    public final ListenableFuture<List<Session<InstallFailure>>> getSessionsAsync() {
        return this.installer.getSessionsAsync();
    }
}
