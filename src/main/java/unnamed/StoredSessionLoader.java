package unnamed;

import java.util.UUID;

import ru.welsatia.ackpine.impl.database.model.SessionEntity;

/**
 * Builds the session of a stored install session for the installer's map (getAllSessions), and
 * counts the sessions it built.
 */
public final class StoredSessionLoader implements ResourceSupplier {
    public final PackageInstallerImpl installer;
    public final UUID id;
    public final IntBox counter;
    public final SessionEntity.InstallSession entity;

    public StoredSessionLoader(PackageInstallerImpl installer, UUID id, IntBox counter, SessionEntity.InstallSession entity) {
        this.installer = installer;
        this.id = id;
        this.counter = counter;
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        this.counter.value++;
        return this.installer.installerComponents.create(this.entity, true);
    }
}
