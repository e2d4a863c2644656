package unnamed;

/**
 * A qualifier type: the container binds a PreferenceStore under ClassQualifier(ReportFilter) (UiStateBinder 14, ServiceDefinitionFactory 22), and the definitions that read those preferences ask for it the same way.
 */
public final class ReportFilter {
    private ReportFilter() {
    }
}
