package unnamed;

/** The app's geo provider (ServiceFactory 21: no dependencies). */
public final class GeoProvider {
    public GeoProvider() {
    }
}
