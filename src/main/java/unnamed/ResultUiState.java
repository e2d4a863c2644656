package unnamed;

import java.util.Objects;

/**
 * A state whose flag says a list holds more than one entry (FunctionDispatcher2 5 sets it from the
 * list's size and keeps the first field). No file names the fields or builds the state (GUESS: the
 * plainest two-field state that copy implies).
 */
public final class ResultUiState {
    public final Object content;
    public final boolean hasMultiple;

    public ResultUiState(Object content, boolean hasMultiple) {
        this.content = content;
        this.hasMultiple = hasMultiple;
    }

    /** Kotlin's copy$default: a set mask bit (1 = content, 2 = hasMultiple) keeps the state's field. */
    public static ResultUiState copy$default(ResultUiState state, Object content, boolean hasMultiple, int mask) {
        return new ResultUiState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.hasMultiple : hasMultiple);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultUiState)) {
            return false;
        }
        ResultUiState state = (ResultUiState) other;
        return Objects.equals(this.content, state.content) && this.hasMultiple == state.hasMultiple;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.content) * 31 + Boolean.hashCode(this.hasMultiple);
    }
}
