package unnamed;

/**
 * The partner programme screen's view model (the store registered as "PartnerProgramUiState"):
 * ActionHandler2's share-event kind is its onEvent (back, terms, overview, invited partners, reload,
 * share link, reward wallet selection; ActionHandler2 calls it OverviewViewModel, a name
 * DispatchLambda4 gives the overview screen's model). No file builds it, so its reload has no body.
 */
public abstract class PartnerProgramViewModel extends ViewModel {
    public final AccountSource navigator;
    // The screen's store (PartnerProgramUiState), which also holds the terms link.
    public final StateHolder3 termsRepository;
    // What the share chooser is started from.
    public final ContextProvider shareLauncher;

    protected PartnerProgramViewModel(AccountSource navigator, StateHolder3 termsRepository, ContextProvider shareLauncher) {
        this.navigator = navigator;
        this.termsRepository = termsRepository;
        this.shareLauncher = shareLauncher;
    }

    public final PartnerProgramUiState getValue() {
        return (PartnerProgramUiState) this.termsRepository.getValue2();
    }

    public abstract void reload();
}
