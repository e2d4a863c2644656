package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The installer library's installer implementation (ackpine's PackageInstallerImpl) under its shrunk name, as
 * ScreenComponents.getSessionsAsync reads it: whether the stored sessions are loaded (j), the sessions by id (f) and
 * the executor that loads them (b). PackageInstallerImpl is the same thing under its readable name but doesn't
 * implement the library's PackageInstaller, so this is the shape the cast names (GUESS: no file builds one).
 */
public abstract class m18 {
    public volatile boolean j;
    public final ConcurrentHashMap f = new ConcurrentHashMap();
    public Executor b;
}
