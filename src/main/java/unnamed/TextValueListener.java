package unnamed;

/**
 * Told a text field's shown text and selection (StateSyncJob variant 0 reports them to the selection state's listener
 * after preparing it). No file sets one, so the report goes nowhere until a field registers.
 */
public interface TextValueListener {
    void onValueChanged(EditorText text, long selection);
}
