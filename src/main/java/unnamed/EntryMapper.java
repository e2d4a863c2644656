package unnamed;

/**
 * The paged lists' entry mapping (MappingFlowCollector maps each page entry with it before the date separators go in;
 * ScopedFlowHolder is handed it): a dated entry becomes the list's PagingEntry row.
 */
public final class EntryMapper {
    public static final EntryMapper INSTANCE = new EntryMapper();

    public final PagingEntry map(Object entry) {
        return new PagingEntry((CreatableEntry) entry);
    }
}
