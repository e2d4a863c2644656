/*
 * Converter with two modes picked by kind. Kind 0 maps between SettingsStore and the SettingsData
 * record it wraps. Any other kind maps between YearMonthValue and an IntPair of year and month
 * number. getDefault, encode and decode each switch on the same kind, so a converter must receive
 * only values of its own mode; others fail the cast.
 */
package unnamed;

import java.time.Month;
import java.time.YearMonth;

/**
 * A generic converter that handles categories of mapping behavior.
 */
public final class DualKindConverter extends AbstractConverter {

    public final int kind;
    public final CachedProvider descriptor;

    public DualKindConverter(CachedProvider descriptor, int kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final CachedProvider getDescriptor() {
        int currentKind = kind;
        return descriptor;
    }

    @Override
    public final ConvertedRecord getDefault() {
        return switch (kind) {
            case 0 -> Defaults.DEFAULT_INSTANCE;
            default -> FallbackRecord.INSTANCE;
        };
    }

    @Override
    public final ConvertedRecord encode(Object value) {
        return switch (kind) {
            case 0 -> encodeObject((SettingsStore) value);
            default -> encodeObject((YearMonthValue) value);
        };
    }

    @Override
    public final Object decode(ConvertedRecord r) {
        return switch (kind) {
            case 0 -> decodeObject((SettingsData) r);
            default -> decodeObject((IntPair) r);
        };
    }

    private SettingsStore decodeObject(SettingsData data) {
        // getClass throws NullPointerException on null input, which is the only check before
        // wrapping.
        data.getClass();
        return new SettingsStore(data);
    }

    private ConvertedRecord encodeObject(SettingsStore wrapper) {
        wrapper.getClass();
        return (ConvertedRecord) wrapper.source;
    }

    private YearMonthValue decodeObject(IntPair pair) {
        pair.getClass();
        Number year = pair.first;
        // Each number is passed to checkNamed with its field name before intValue unboxes it.
        FallbackRecord.checkNamed("year", year);
        int yearValue = year.intValue();
        Number monthNumber = pair.second;
        FallbackRecord.checkNamed("monthNumber", monthNumber);
        int monthValue = monthNumber.intValue();
        return new YearMonthValue(yearValue, monthValue);
    }

    private IntPair encodeObject(YearMonthValue data) {
        data.getClass();
        IntPair pair = new IntPair(null, null);
        YearMonth yearMonth = data.yearMonth;
        pair.first = yearMonth.getYear();
        Month month = yearMonth.getMonth();
        month.getClass();
        // The month is looked up again by its 1-based value and stored as ordinal + 1. For
        // example, MARCH has value 3, index 2 and ordinal 2, so it is stored as 3, which decode
        // reads back as the month number.
        Month key = Month.values()[month.getValue() - 1];
        key.getClass();
        pair.second = key.ordinal() + 1;
        return pair;
    }
}
