package unnamed;

import kotlin.Unit;

/**
 * The token picker's save success callback (SwitchedHandler 6, kind 0). Its body is in no file (GUESS): the save ends
 * (saving false) and the picker closes.
 */
public final class SaveSuccessHandler implements Function1 {
    public final TokenPickerViewModel viewModel;
    public final int kind;

    public SaveSuccessHandler(TokenPickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.viewModel.state.update(SaveErrorHandler.savingDone());
        this.viewModel.navigator.back();
        return Unit.INSTANCE;
    }
}
