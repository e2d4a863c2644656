package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The confirmation a screen asks to show (the bank details delete confirmation); null when none shows. */
public final class ConfirmDialogHost {
    public final MutableStateFlow<ConfirmDialogSpec> current = StateFlowKt.MutableStateFlow(null);

    public void show(ConfirmDialogSpec dialog) {
        this.current.setValue(dialog);
    }

    public void dismiss() {
        this.current.setValue(null);
    }
}
