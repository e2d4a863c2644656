package unnamed;

/** The address editor's options as the entries screen passes them on (EditorArgs.options); what they hold is in no file. */
public final class EditorOptions {
}
