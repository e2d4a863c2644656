package unnamed;

/**
 * A formatted input field's state (DispatchFunction2 9, ChainedAction 5): the entered value, the text
 * shown for it and one flag that no caller names (it is only carried over). The value's type is named
 * by no file (ValueFormatter.format takes it).
 */
public final class InputFieldState {
    public final Object value;
    public final String text;
    public final boolean flag;

    public InputFieldState(Object value, String text, boolean flag) {
        this.value = value;
        this.text = text;
        this.flag = flag;
    }

    /** Each set bit keeps the current field: 1 value, 2 text, 4 flag. */
    public static InputFieldState copy$default(InputFieldState state, Object value, String text, boolean flag, int mask) {
        if ((mask & 1) != 0) {
            value = state.value;
        }
        if ((mask & 2) != 0) {
            text = state.text;
        }
        if ((mask & 4) != 0) {
            flag = state.flag;
        }
        return new InputFieldState(value, text, flag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputFieldState)) {
            return false;
        }
        InputFieldState other = (InputFieldState) obj;
        return EqualityUtils.equalsNullable(this.value, other.value) && EqualityUtils.equalsNullable(this.text, other.text) && this.flag == other.flag;
    }

    @Override
    public int hashCode() {
        int result = this.value == null ? 0 : this.value.hashCode();
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result * 31 + (this.flag ? 1231 : 1237);
    }
}
