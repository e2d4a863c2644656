/*
 * Converts between DateValue items and ItemRecord records for a fixed CachedProvider, with
 * ConfigRecords.EMPTY as the empty record.
 */
package unnamed;

public final class ConfigHolderSerializer extends AbstractConverter {
    public final CachedProvider config;

    public ConfigHolderSerializer(CachedProvider config) {
        this.config = config;
    }

    @Override
    public final CachedProvider getProvider() {
        return this.config;
    }

    @Override
    public final ConvertedRecord emptyRecord() {
        return ConfigRecords.EMPTY;
    }

    @Override
    public final ConvertedRecord toRecord(Object value) {
        // The cast throws ClassCastException when value is not a DateValue; each call builds a new
        // ItemRecord holding just that item.
        DateValue item = (DateValue)value;
        ItemRecord record = new ItemRecord();
        record.put(item);
        return record;
    }

    @Override
    public final Object fromRecord(ConvertedRecord record) {
        // Throws ClassCastException for any record that is not an ItemRecord.
        return ((ItemRecord)record).value();
    }
}
