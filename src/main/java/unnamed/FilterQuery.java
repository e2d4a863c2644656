package unnamed;

/**
 * The filter screen's query (WrappedLambda 26-28): its first field is the text the dropdown choice
 * sets (never null); no file names the other six fields (five values and a flag), so they are named
 * by position.
 */
public final class FilterQuery {
    public final String text;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final boolean flag6;

    public FilterQuery(String text, Object value1, Object value2, Object value3, Object value4, Object value5,
            boolean flag6) {
        this.text = text;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.flag6 = flag6;
    }

    /** Kotlin's copy$default: a set mask bit keeps the query's field, a clear one takes the argument. */
    public static FilterQuery copy(FilterQuery query, String text, Object value1, Object value2, Object value3,
            Object value4, Object value5, boolean flag6, int mask) {
        return new FilterQuery((mask & 1) != 0 ? query.text : text, (mask & 2) != 0 ? query.value1 : value1,
                (mask & 4) != 0 ? query.value2 : value2, (mask & 8) != 0 ? query.value3 : value3,
                (mask & 16) != 0 ? query.value4 : value4, (mask & 32) != 0 ? query.value5 : value5,
                (mask & 64) != 0 ? query.flag6 : flag6);
    }
}
