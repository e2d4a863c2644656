/*
 * Builds a PluginUninstallSession when invoked with the platform's PackageInstaller. It combines
 * the per-session values captured at construction with members read from the shared factory
 * object. The factory object is read into a local once per invocation, and every session gets its
 * own semaphore.
 */
package unnamed;

import java.util.UUID;

import ru.welsatia.ackpine.session.parameters.Confirmation;

/**
 * The factory lambda of a restored package-installer-based uninstall session
 * (PluginSessionFactory.createDefault hands it the platform's PackageInstaller).
 */
public final class UninstallSessionFactoryLambda implements kotlin.jvm.functions.Function1 {
    public final ru.welsatia.ackpine.impl.uninstaller.a factory;
    public final String packageName;
    public final UUID id;
    public final SessionState state;
    public final Confirmation confirmation;
    public final ru.welsatia.ackpine.session.parameters.a notificationData;
    public final int notificationId;

    /**
     * Only stores the captured values; nothing is checked or built until invoke runs.
     */
    public UninstallSessionFactoryLambda(ru.welsatia.ackpine.impl.uninstaller.a factory, String packageName, UUID id, SessionState state,
                                         Confirmation confirmation, ru.welsatia.ackpine.session.parameters.a notificationData, int notificationId) {
        this.factory = factory;
        this.packageName = packageName;
        this.id = id;
        this.state = state;
        this.confirmation = confirmation;
        this.notificationData = notificationData;
        this.notificationId = notificationId;
    }

    @Override
    public final Object invoke(Object service) {
        ru.welsatia.ackpine.impl.uninstaller.a f = this.factory;
        // A service that is not a PackageInstaller throws ClassCastException here. Each call makes
        // a fresh one-permit PermitSemaphore, so sessions built from this lambda never share one.
        return new PluginUninstallSession((android.content.pm.PackageInstaller) service, f.h, f.a_2, this.packageName, this.id, this.state,
                this.confirmation, f.a(this.notificationData, this.packageName), f.d, f.e, f.f, f.g, this.notificationId, new PermitSemaphore(1));
    }
}
