package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The text editor screen's view model (EditorScreen.Content; SwitchedComposableLambda2 20 restarts it): the edited
 * text as its state, back, text changes and save. Its container definition and route are in no file, so it takes the
 * navigator, the text it starts from and the key its result is returned under. (SwitchedHandler 4/5's EditorViewModel,
 * which opens an address editor from a list, is another view model.)
 */
public final class EditorViewModel extends AbstractStateFlow {
    public final AccountSource navigator;
    public final String resultKey;
    public final MutableStateFlow state;

    public EditorViewModel(AccountSource navigator, String text, String resultKey) {
        this.navigator = navigator;
        this.resultKey = resultKey;
        this.state = StateFlowKt.MutableStateFlow(new EditorUiState(text));
    }

    public final void onBackClick() {
        this.navigator.navigateBack();
    }

    public final void onTextFieldChange(String text) {
        this.state.setValue(new EditorUiState(text));
    }

    /**
     * The address entries list's "open in editor" (SwitchedHandler 5, under this class's name in the first commit; the
     * list's view model is AddressEntriesViewModel): the entry opens in the editor. The analytics parameters and the
     * defaulted arguments are in no file's use (GUESS: no event is sent).
     */
    public static void openEditor(AddressEntriesViewModel viewModel, EditorEntry entry, java.util.Map params, Object extra, int defaults) {
        viewModel.openEntry(entry);
    }

    /** Returns the saved text to the screen that opened the editor and closes it. */
    public final void onSaveClick(String text) {
        this.navigator.setResult(this.resultKey, text);
        this.navigator.navigateBack();
    }
}
