package unnamed;

import kotlinx.datetime.DateTimeFormatException;

/**
 * A date-time format over a record (ConvertedRecord): a value is formatted by turning it into its
 * record and writing that with the format's structure, and parsed by filling an empty record from the
 * input and turning it back into a value.
 *
 * The formats name the four parts differently (DateTimeConverter: getAdapter, getRecordType, encode,
 * decode; ZoneOffsetConverter: getKClass, getDescriptor, toDraft, fromDraft; DualKindConverter:
 * getDescriptor, getDefault, encode, decode; ConfigHolderSerializer: getProvider, emptyRecord,
 * toRecord, fromRecord). Each name here falls through to the next, so the first of each chain reaches
 * whichever one a format overrides.
 */
public abstract class AbstractConverter {
    public AbstractConverter() {
    }

    // The format's structure: its formatter (getSpacing) and parser (getLayout).
    public CachedProvider getAdapter() {
        return getKClass();
    }

    public CachedProvider getKClass() {
        return getProvider();
    }

    public CachedProvider getProvider() {
        return (CachedProvider) getDescriptor();
    }

    // The structure (DualKindConverter) or the empty record (ZoneOffsetConverter), as a format names it.
    public Object getDescriptor() {
        throw new IllegalStateException("A format must name its structure and its empty record");
    }

    // The empty record parsing starts from.
    public ConvertedRecord getRecordType() {
        return getDefault();
    }

    public ConvertedRecord getDefault() {
        return emptyRecord();
    }

    public ConvertedRecord emptyRecord() {
        return (ConvertedRecord) getDescriptor();
    }

    // The record of a value.
    public ConvertedRecord encode(Object value) {
        return toDraft(value);
    }

    public ConvertedRecord toDraft(Object value) {
        return toRecord(value);
    }

    public ConvertedRecord toRecord(Object value) {
        throw new IllegalStateException("A format must turn a value into its record");
    }

    // The value a filled record stands for.
    public Object decode(ConvertedRecord record) {
        return fromDraft(record);
    }

    public Object fromDraft(ConvertedRecord record) {
        return fromRecord(record);
    }

    public Object fromRecord(ConvertedRecord record) {
        throw new IllegalStateException("A format must turn a record into its value");
    }

    public final String format(Object value) {
        StringBuilder builder = new StringBuilder();
        getAdapter().getSpacing().append(encode(value), builder, false);
        return builder.toString();
    }

    public final Object parse(CharSequence input) {
        ConvertedRecord matched;
        try {
            matched = ComposeItemHelpers.parseWithGrammar(getAdapter().getLayout(), input.toString(), getRecordType());
        } catch (ParseException e) {
            throw new DateTimeFormatException("Failed to parse value from '" + input + "'", e);
        }
        try {
            return decode(matched);
        } catch (IllegalArgumentException e) {
            String message = e.getMessage();
            throw new DateTimeFormatException(message == null ? "The value parsed from '" + input + "' is invalid" : message + " (when parsing '" + input + "')", e);
        }
    }
}
