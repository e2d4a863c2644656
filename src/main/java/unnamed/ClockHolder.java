package unnamed;

/**
 * The clock StateTransformer's retry backoff adds its delay to (the retry's absolute time). Only
 * currentTimeMillis() is called.
 */
public final class ClockHolder {
    public static final ClockHolder clock = new ClockHolder();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
