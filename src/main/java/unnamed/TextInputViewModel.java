package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A text (code) input's view model (StateHandler 12/13 hand it each change and the submitted text). No file
 * builds it or reads its state: it keeps the text and sends each submitted one.
 */
public class TextInputViewModel extends ViewModel {
    public final MutableStateFlow text = StateFlowKt.MutableStateFlow("");
    public final MutableSharedFlow submitted = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final void onTextChanged(String code) {
        this.text.setValue(code);
    }

    public final void onTextSubmitted(String code) {
        this.text.setValue(code);
        this.submitted.tryEmit(code);
    }
}
