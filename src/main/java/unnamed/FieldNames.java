package unnamed;

/**
 * String table: the event details screen's top bar title (ScreenContent 6). No file gives its key or
 * text, so the entry is named after its field.
 * An entry whose key (snake_case) a string table of the first commit holds is that table's resource.
 */
public abstract class FieldNames {
    public static final LocalizedString eventDetailsTitle = new LocalizedString("FieldNames.eventDetailsTitle", (StringResource) new StringResourceProvider11(22).invoke());
}
