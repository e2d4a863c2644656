package unnamed;

import ru.welsatia.ackpine.impl.database.dao.UninstallSessionDao;

/**
 * The installer library's uninstaller: its stored uninstall sessions and the factory that
 * restores them (DispatchTask case 10 looks a session up by id).
 */
public final class PackageUninstallerImpl implements PackageUninstaller {
    public final UninstallSessionDao uninstallSessionDao;
    public final ru.welsatia.ackpine.impl.uninstaller.a sessionFactory;
    public final DiagnosticsLog logger;

    public PackageUninstallerImpl(UninstallSessionDao uninstallSessionDao, ru.welsatia.ackpine.impl.uninstaller.a sessionFactory, DiagnosticsLog logger) {
        this.uninstallSessionDao = uninstallSessionDao;
        this.sessionFactory = sessionFactory;
        this.logger = logger.t("PackageUninstallerImpl");
    }
}
