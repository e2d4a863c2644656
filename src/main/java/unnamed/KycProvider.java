package unnamed;

/**
 * A qualifier type: the container binds one of the backends' HttpClient singletons under ClassQualifier(KycProvider) (UiStateBinder 26).
 */
public final class KycProvider {
    private KycProvider() {
    }
}
