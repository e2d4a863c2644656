package unnamed;

/**
 * String table: the event details screen's top bar title (ScreenContent 6). No file gives its key or
 * text, so the entry is named after its field.
 */
public abstract class FieldNames {
    public static final LocalizedString eventDetailsTitle = new LocalizedString("FieldNames.eventDetailsTitle", new StringResource("string:eventDetailsTitle", kotlin.collections.EmptySet.INSTANCE));
}
