package unnamed;

/** UiStateFactory 27's name for the access-rights screen's first state (SheetUiState). */
public final class SuccessPayload extends SheetUiState {
    public SuccessPayload(Object content, boolean loading, boolean flag) {
        super(content, loading, flag);
    }
}
