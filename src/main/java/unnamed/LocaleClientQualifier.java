package unnamed;

/**
 * A qualifier type: the container binds one of its HttpClients under ClassQualifier(LocaleClientQualifier) (UiStateBinder 26).
 */
public final class LocaleClientQualifier {
    private LocaleClientQualifier() {
    }
}
