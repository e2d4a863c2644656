package unnamed;

/** A picked colour handed back to the screen that opened the picker (StateHandler kind 28). */
public final class SelectionResult {
    public final ColorValue value;

    public SelectionResult(ColorValue value) {
        this.value = value;
    }
}
