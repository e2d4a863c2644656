package unnamed;

/** The app's version provider (ServiceFactory 25: no dependencies). */
public final class VersionProvider {
    public VersionProvider() {
    }
}
