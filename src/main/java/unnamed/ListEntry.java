package unnamed;

/**
 * An entry of a paged list as its screens read it: the entry's value (DispatchTask hands it to the click callback) and
 * whether it is flagged (ContentLambda 9 shows the accounts list, not the end-of-list view, while an entry is flagged).
 */
public class ListEntry {
    public final Object value;
    public final boolean flagged;

    public static final Companion Companion = new Companion();

    public ListEntry(Object value, boolean flagged) {
        this.value = value;
        this.flagged = flagged;
    }

    /** The serializer as the serializer tables ask for it (ObjectFactory 2/3). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer<ListEntry> serializer() {
            return ListEntrySerializer.INSTANCE;
        }
    }
}
