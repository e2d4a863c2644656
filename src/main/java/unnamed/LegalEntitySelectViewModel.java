package unnamed;

/**
 * The legal entity selection screen's view model (ComposeUtils6.LegalEntitySelectScreen): the container's
 * DelegatingStateFlow3 (ComponentFactory 28, on the "LegalEntitySelectUiState" store) under the name the screen
 * casts to, with the store as the screen reads it (state). Its events (LegalEntitySelectEvents) are in no file:
 * onEvent hands them to LegalEntitySelectJobs.kt (GUESS).
 */
public class LegalEntitySelectViewModel extends DelegatingStateFlow3 {
    public final StateHolder3 state;

    public LegalEntitySelectViewModel(AccountSource repository, Analytics scope, SourceProvider source, CombinedFlowFactory mapper,
            ClockSource clock, ChainSource holder, StateHolder3 delegate) {
        super(repository, scope, source, mapper, clock, holder, delegate);
        this.state = delegate;
    }

    public final void onEvent(LegalEntitySelectEvents event) {
        LegalEntitySelectJobsKt.handle(this, event);
    }
}
