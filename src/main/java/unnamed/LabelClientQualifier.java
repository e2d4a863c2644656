package unnamed;

/**
 * A qualifier type: the container binds one of its HttpClients under ClassQualifier(LabelClientQualifier) (UiStateBinder 26).
 */
public final class LabelClientQualifier {
    private LabelClientQualifier() {
    }
}
