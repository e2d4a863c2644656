package unnamed;

/**
 * The payout's advanced options view model (UiHelpersKt3.AdvancedOptionsScreen; its store is registered as
 * "AdvancedOptionsUiState"). Its onEvent reference is SwitchedHandler 22, which runs it as an ActionViewModel.
 */
public abstract class AdvancedOptionsModel extends ActionViewModel {
    // The options' state store, which the screen collects (UiHelpersKt3.AdvancedOptionsScreen).
    public final StateStore store;

    protected AdvancedOptionsModel(ChainRepository repository, StateStore store) {
        super(repository);
        this.store = store;
    }
}
