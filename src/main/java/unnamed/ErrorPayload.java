package unnamed;

/**
 * The regular-withdrawal screen's state (the "RegularWithdrawalUiState" store; UiStateFactory 26 starts it as
 * ErrorPayload(null, null, false)). No file reads it (RegularWithdrawalViewModel's only handler, its delete, needs none), so the
 * fields are named by what the start value suggests: GUESS content / error, and a loading flag.
 */
public final class ErrorPayload {
    public final Object content;
    public final Object error;
    public final boolean isLoading;

    public ErrorPayload(Object content, Object error, boolean isLoading) {
        this.content = content;
        this.error = error;
        this.isLoading = isLoading;
    }

    /** Each set bit keeps the current field: 1 content, 2 error, 4 isLoading. */
    public static ErrorPayload copy$default(ErrorPayload state, Object content, Object error, boolean isLoading, int mask, Object unused) {
        if ((mask & 1) != 0) {
            content = state.content;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        return new ErrorPayload(content, error, isLoading);
    }
}
