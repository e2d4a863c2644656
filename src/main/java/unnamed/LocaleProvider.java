package unnamed;

/** The app's locale provider (ServiceDefinitionFactory 29, ServiceFactory 19: no dependencies); the formatters resolve it. */
public final class LocaleProvider {
    public LocaleProvider() {
    }
}
