package unnamed;

/**
 * The converted bounds (milliseconds; null where not given) FunctionDispatcher 10 returns.
 */
public final class TimeBounds {
    public final Long from;
    public final Long to;
    public final Long step;
    public final Long offset;

    public TimeBounds(Long from, Long to, Long step, Long offset) {
        this.from = from;
        this.to = to;
        this.step = step;
        this.offset = offset;
    }
}
