package unnamed;

/**
 * A value made once and kept.
 */
public final class MemoizedValue {
    public final Object value;

    public MemoizedValue(Object value) {
        this.value = value;
    }
}
