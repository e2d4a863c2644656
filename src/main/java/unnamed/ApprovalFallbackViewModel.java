package unnamed;

/**
 * What ProviderFactory4's default case builds (kinds outside 0-28): an approvals holder on the
 * approvals API and the IO dispatcher; no file registers it under a type or reads a member.
 */
public final class ApprovalFallbackViewModel extends AbstractStateFlow {
    public final ApprovalApi api;
    public final DependencySource dispatcher;

    public ApprovalFallbackViewModel(ApprovalApi api, DependencySource dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
