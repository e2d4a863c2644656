package unnamed;

import java.util.List;

/**
 * TransactionHistoryViewModel's store reducers (kind, view model, fields). Kind 0: the callback list's
 * filter fields, built once in the constructor, go into the state (copyWithFormatter, which also
 * stores their localized form). No other kind is built in any file.
 */
public final class FieldSpecsUpdater implements Function1 {
    public final TransactionHistoryViewModel viewModel;
    public final List fields;
    public final int kind;

    public FieldSpecsUpdater(TransactionHistoryViewModel viewModel, List fields, int kind) {
        this.viewModel = viewModel;
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (this.kind) {
            case 0:
                return this.viewModel.copyWithFormatter((CallbackListUiState) state, UiStateList.of(this.fields));
            default:
                throw new IllegalStateException("FieldSpecsUpdater kind " + this.kind + " is built in no file");
        }
    }
}
