package unnamed;

/**
 * The date record as ConfigHolderSerializer (the local date format) names it: put writes a date into it, value reads
 * it back.
 */
public final class ItemRecord extends DateRecord {
    public ItemRecord(Integer year, Integer monthNumber, Integer dayOfMonth) {
        super(year, monthNumber, dayOfMonth);
    }

    public ItemRecord() {
        super();
    }

    public final void put(DateValue date) {
        write(date);
    }

    public final DateValue value() {
        return read();
    }

    @Override
    public final ConvertedRecord copy() {
        return new ItemRecord(this.year, this.monthNumber, this.dayOfMonth);
    }
}
