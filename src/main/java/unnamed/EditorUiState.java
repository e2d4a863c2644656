package unnamed;

/**
 * The text editor screen's state (EditorViewModel.state; EditorScreen.Content hands it to EditorComponentsKt.EditorLayout):
 * the text being edited. No file reads another part of it.
 */
public final class EditorUiState {
    public final String text;

    public EditorUiState(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EditorUiState && java.util.Objects.equals(this.text, ((EditorUiState) other).text));
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "EditorUiState(text=" + this.text + ")";
    }
}
