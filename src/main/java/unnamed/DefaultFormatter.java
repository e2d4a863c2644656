package unnamed;

/** The access rights' default formatter (ServiceFactory 17: no dependencies; AccessRightsState resolves it). */
public final class DefaultFormatter {
    public DefaultFormatter() {
    }
}
