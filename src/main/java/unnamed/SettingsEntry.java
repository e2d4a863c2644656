package unnamed;

/**
 * One entry of a settings list (RoutedComposable 21 hands it to DefaultComponents.renderSettings). No file builds one or
 * reads a member: it holds the entry's title.
 */
public final class SettingsEntry {
    public final String title;

    public SettingsEntry(String title) {
        this.title = title;
    }
}
