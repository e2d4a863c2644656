package unnamed;

/**
 * The record a date-time format fills in while parsing and reads while formatting (the format's
 * intermediate: DateTimeRecord, OffsetDraft, IntPair, ItemRecord...). The parser copies it before each
 * branch it tries, so a failed branch leaves no fields behind.
 */
public interface ConvertedRecord {
    ConvertedRecord copy();
}
