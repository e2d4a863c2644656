package unnamed;

/**
 * One list entry as ContentRenderer 10 hands it to StringHelpersKt.renderEntry: its title text (resolved when
 * drawn). No file builds one or names another field.
 */
public final class ListEntryState {
    public final Object title;

    public ListEntryState(Object title) {
        this.title = title;
    }
}
