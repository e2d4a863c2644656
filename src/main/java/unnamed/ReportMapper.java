package unnamed;

/**
 * A qualifier type: the container binds a PreferenceStore and a Map under ClassQualifier(ReportMapper) (UiStateBinder 14).
 */
public final class ReportMapper {
    private ReportMapper() {
    }
}
