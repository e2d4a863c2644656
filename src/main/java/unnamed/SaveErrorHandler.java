package unnamed;

import kotlin.Unit;

/**
 * The token picker's save failure callback (SwitchedHandler 6, kind 2). Its body is in no file (GUESS): the save ends
 * (saving false) and the picker stays open with the selection kept.
 */
public final class SaveErrorHandler implements Function1 {
    public final int kind;
    public final TokenPickerViewModel viewModel;

    public SaveErrorHandler(int kind, TokenPickerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // The reducer that clears the saving flag.
    static Function1 savingDone() {
        return state -> TokenPickerState.copy((TokenPickerState) state, null, null, false, 0x3);
    }

    @Override
    public final Object invoke(Object error) {
        this.viewModel.state.update(savingDone());
        return Unit.INSTANCE;
    }
}
