package unnamed;

/**
 * The module owner object (ClockSource) under the shrunk name AppModules builds it by, with the
 * kind the shrinker's merged owner class took (ClockSource itself has none).
 */
public final class ygb extends ClockSource {
    public final int kind;

    public ygb(int kind) {
        this.kind = kind;
    }
}
