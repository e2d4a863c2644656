package unnamed;

/**
 * A text field dialog's state as StateTransformer 0 sets its loading flag (the third field) while
 * a request runs. No file builds it or names the other fields, so they are named by position.
 */
public final class TextFieldDialogState {
    public final Object first;
    public final Object second;
    public final boolean isLoading;
    public final boolean fourth;
    public final Object fifth;
    public final boolean sixth;

    public TextFieldDialogState(Object first, Object second, boolean isLoading, boolean fourth, Object fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.isLoading = isLoading;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // Each set bit i of mask keeps the state's field i.
    public static TextFieldDialogState copy$default(TextFieldDialogState state, Object first, Object second, boolean isLoading, boolean fourth, Object fifth, boolean sixth, int mask) {
        return new TextFieldDialogState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.fourth : fourth, (mask & 16) != 0 ? state.fifth : fifth, (mask & 32) != 0 ? state.sixth : sixth);
    }

    @Override
    public String toString() {
        return "TextFieldDialogState(first=" + this.first + ", second=" + this.second + ", isLoading=" + this.isLoading + ", fourth=" + this.fourth + ", fifth=" + this.fifth + ", sixth=" + this.sixth + ")";
    }
}
