package unnamed;

/**
 * The filter selector's state (UiStateHolder.fromItems builds it; MultiStepAction 0 replaces one field): its fields and
 * whether the list shows bottom padding (some field hidden).
 */
public final class SelectorUiState {
    public final FieldSpecList fields;
    public final boolean showBottomPadding;

    public SelectorUiState(FieldSpecList fields, boolean showBottomPadding) {
        this.fields = fields;
        this.showBottomPadding = showBottomPadding;
    }
}
