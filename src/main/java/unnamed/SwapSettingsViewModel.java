package unnamed;

/**
 * The swap settings holder (ViewModelFactory3 11 builds it; OrderSession takes it as its
 * dispatcher holder).
 */
public final class SwapSettingsViewModel {
    public final SlippageSource slippageSource;
    public final NoopEventSink eventSink;
    public final ApprovalSource approvalSource;
    public final DependencySource dispatcher;

    public SwapSettingsViewModel(SlippageSource slippageSource, NoopEventSink eventSink, ApprovalSource approvalSource, DependencySource dispatcher) {
        this.slippageSource = slippageSource;
        this.eventSink = eventSink;
        this.approvalSource = approvalSource;
        this.dispatcher = dispatcher;
    }
}
