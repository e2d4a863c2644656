package unnamed;

import android.content.Context;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.installer.PlatformPackageInstaller;

/** Makes the app's installer (DependencyFactory 28) over the platform's, with the session database. */
public final class AppInstallerFactory {
    private AppInstallerFactory() {
    }

    public static AppInstaller create(Context context) {
        return new AppInstaller(new PlatformPackageInstaller(context, AckpineDatabase.getInstance(context)));
    }
}
