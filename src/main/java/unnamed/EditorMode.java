package unnamed;

/** The address editor's mode (SwitchedHandler 4 opens a saved entry for EDITING; no file names another). */
public enum EditorMode {
    EDITING
}
