/*
 * Stores a newly created install session. It inserts a PENDING session row built from the
 * parameters and the resolved notification data, records the session's name, and sets up its
 * progress, all keyed by the session UUID as a string. Releasing the permit sits in a finally
 * block, so the release happens whether or not the writes succeed.
 */
package unnamed;

import java.util.UUID;

import ru.welsatia.ackpine.impl.database.model.SessionEntity;

/**
 * Writes a new install session's rows (the session, its name and its progress) on the installer's
 * executor, then gives back the session's permit, which its state writes wait for.
 */
public final class SessionInitTask implements Runnable {
    public final PermitSemaphore permit;
    public final UUID id;
    public final InstallParameters parameters;
    public final PackageInstallerImpl installer;
    public final int notificationId;

    public SessionInitTask(PermitSemaphore permit, UUID id, InstallParameters parameters, PackageInstallerImpl installer, int notificationId) {
        this.permit = permit;
        this.id = id;
        this.parameters = parameters;
        this.installer = installer;
        this.notificationId = notificationId;
    }

    @Override
    public final void run() {
        try {
            ru.welsatia.ackpine.impl.installer.a components = this.installer.installerComponents;
            InstallParameters parameters = this.parameters;
            // Resolves the notification data from the parameters' notification data and name. Its
            // title, text and icon fill the session row.
            ru.welsatia.ackpine.session.parameters.a notificationData = components.b(parameters.notificationData, parameters.name);
            String key = this.id.toString();
            // Inserted as PENDING with both trailing long values set to zero, before the name and
            // progress writes, which use the same key.
            components.f.insertSession(new SessionEntity(key, SessionEntity.Type.INSTALL, SessionEntity.State.PENDING,
                    parameters.confirmation, notificationData.title, notificationData.contentText, notificationData.icon,
                    parameters.requireUserAction, 0L, 0L));
            components.nameDao.setSessionName(key, parameters.name);
            components.g.initProgress(key);
        } finally {
            // Placed in finally so that an exception from any of the writes still releases the
            // permit and lets the session's waiting state writes proceed.
            this.permit.release();
        }
    }
}
