package unnamed;

/**
 * The system clock (ListenerRegistry keeps the shared INSTANCE; RateCalculator reads now().millis for a rate's
 * remaining lifetime). GUESS: no file gives its body.
 */
public final class Clock {
    public static final Clock INSTANCE = new Clock();

    public Time now() {
        return new Time(System.currentTimeMillis());
    }

    /** A point in time in epoch milliseconds. */
    public static final class Time {
        public final long millis;

        public Time(long millis) {
            this.millis = millis;
        }
    }
}
