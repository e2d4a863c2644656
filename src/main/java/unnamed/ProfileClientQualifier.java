package unnamed;

/**
 * A qualifier type: the container binds one of its HttpClients under ClassQualifier(ProfileClientQualifier) (UiStateBinder 26).
 */
public final class ProfileClientQualifier {
    private ProfileClientQualifier() {
    }
}
