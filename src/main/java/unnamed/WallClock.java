package unnamed;

/**
 * The wall-time clock (EmptySlot builds the scheduler's default config with `new WallClock(2)`): the
 * current time in milliseconds since the epoch.
 */
public final class WallClock implements TransportClock {
    public final int kind;

    public WallClock(int kind) {
        this.kind = kind;
    }

    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
