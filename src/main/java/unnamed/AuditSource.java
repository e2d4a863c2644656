package unnamed;

/**
 * A source the AML settings view model takes (SecurityDefinitionFactory 13 builds it with no
 * dependencies); no file calls a member of it.
 */
public final class AuditSource {
    public AuditSource() {
    }
}
