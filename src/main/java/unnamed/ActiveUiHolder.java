package unnamed;

/**
 * The holder MultiStageSuspendLambda 3 clears: a ui state with an `active` flag (the project's UiStateHolder is
 * another class, the paging view model). No file builds it (GUESS).
 */
public final class ActiveUiHolder {
    public final ActiveUiState uiState;

    public ActiveUiHolder(ActiveUiState uiState) {
        this.uiState = uiState;
    }
}
