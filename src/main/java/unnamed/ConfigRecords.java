package unnamed;

/** The empty date record the local date format (ConfigHolderSerializer) parses from (kotlinx-datetime's emptyIncompleteLocalDate). */
public final class ConfigRecords {
    public static final ItemRecord EMPTY = new ItemRecord();

    private ConfigRecords() {
    }
}
