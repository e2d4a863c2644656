package unnamed;

/**
 * The approvals holder the container builds (ProviderFactory4 28; AppModules registers it): the approvals API, the
 * approval source, the no-op delegate and the background dispatcher (qualified by ContextHolder). No file reads a
 * member of it. (EffectCollector's approval request screen is ApprovalRequestViewModel.)
 */
public final class ApprovalViewModel extends AbstractStateFlow {
    public final ApprovalApi api;
    public final ApprovalSource source;
    public final NoOpImpl delegate;
    public final DependencySource dispatcher;

    public ApprovalViewModel(ApprovalApi api, ApprovalSource source, NoOpImpl delegate, DependencySource dispatcher) {
        this.api = api;
        this.source = source;
        this.delegate = delegate;
        this.dispatcher = dispatcher;
    }
}
