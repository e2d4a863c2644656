package unnamed;

/** The app's locale provider (ServiceDefinitionFactory 29, ServiceFactory 19: no dependencies); the formatters resolve it. */
public final class LocaleProvider {
    public LocaleProvider() {
    }

    // The locale the amount fields format and parse by (CaseLambda 6): the device's current one.
    public java.util.Locale current() {
        return java.util.Locale.getDefault();
    }
}
