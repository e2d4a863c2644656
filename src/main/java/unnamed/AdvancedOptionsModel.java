package unnamed;

/**
 * The payout's advanced options view model (UiHelpersKt3.AdvancedOptionsScreen; its store is registered as
 * "AdvancedOptionsUiState"). Its onEvent reference is SwitchedHandler 22, which runs it as an ActionViewModel.
 */
public abstract class AdvancedOptionsModel extends ActionViewModel {
    protected AdvancedOptionsModel(ChainRepository repository) {
        super(repository);
    }
}
