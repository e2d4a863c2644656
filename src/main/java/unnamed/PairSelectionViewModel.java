package unnamed;

/**
 * The pair selection screen's view model (UiHelpersKt2.PairSelectionRoute binds its handlers by name). No
 * factory for it is in any file: it takes the screen's store, the navigator and the pair the screen opens with.
 * The reload has no source in any file, so onReloadClick is not written.
 */
public class PairSelectionViewModel extends ViewModel {
    public static final String RESULT_KEY = "PAIR_SELECTION_RESULT_KEY";
    public final StateHolder3 uiState;
    public final AccountSource navigator;
    public final PairSelection selection;

    public PairSelectionViewModel(StateHolder3 uiState, AccountSource navigator, PairSelection selection) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.selection = selection;
    }

    public final void onBackClick() {
        this.navigator.back();
    }

    public final void onRecommendedClick() {
        this.uiState.update(s -> ((PairSelectionState) s).copy(((PairSelectionState) s).fromQuery, ((PairSelectionState) s).toQuery, false));
    }

    public final void onCustomClick() {
        this.uiState.update(s -> ((PairSelectionState) s).copy(((PairSelectionState) s).fromQuery, ((PairSelectionState) s).toQuery, true));
    }

    /** Hands the chosen pair back to the screen that opened this one. */
    public final void onProceedClick() {
        this.navigator.setResult(RESULT_KEY, this.uiState.getValue());
        this.navigator.back();
    }

    public final void onFromQueryChange(String query) {
        this.uiState.update(s -> ((PairSelectionState) s).copy(query, ((PairSelectionState) s).toQuery, ((PairSelectionState) s).custom));
    }

    public final void onToQueryChange(String query) {
        this.uiState.update(s -> ((PairSelectionState) s).copy(((PairSelectionState) s).fromQuery, query, ((PairSelectionState) s).custom));
    }
}
