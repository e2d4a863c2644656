package unnamed;

import kotlinx.datetime.DateTimeFormatException;

/**
 * kotlinx-datetime's year-month format pieces under the names DualKindConverter uses: the empty intermediate a parse
 * starts from (an IncompleteYearMonth with no field set) and requireParsedField, which fails when a parsed field is
 * missing.
 */
public final class FallbackRecord {
    public static final ConvertedRecord INSTANCE = new IntPair(null, null);

    private FallbackRecord() {
    }

    public static Object checkNamed(String name, Object value) {
        if (value == null) {
            throw new DateTimeFormatException("Can not create a " + name + " from the given input: the field " + name + " is missing");
        }
        return value;
    }
}
