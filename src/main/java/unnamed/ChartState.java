package unnamed;

/**
 * A chart screen's 8-slot state as IndexedMapper 11 copies it (the period picked by tab index). Only the period is
 * known; no file reads the other slots, so they keep neutral names.
 */
public final class ChartState {
    public final ChartPeriod period;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;
    public final Object slot7;
    public final boolean flag;

    public ChartState(ChartPeriod period, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7, boolean flag) {
        this.period = period;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.flag = flag;
    }

    /** Kotlin copy with defaults: bit i of mask set keeps slot i of the source. */
    public static ChartState copy(ChartState state, ChartPeriod period, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6,
            Object slot7, boolean flag, int mask) {
        return new ChartState(
                (mask & 1) != 0 ? state.period : period,
                (mask & 2) != 0 ? state.slot2 : slot2,
                (mask & 4) != 0 ? state.slot3 : slot3,
                (mask & 8) != 0 ? state.slot4 : slot4,
                (mask & 16) != 0 ? state.slot5 : slot5,
                (mask & 32) != 0 ? state.slot6 : slot6,
                (mask & 64) != 0 ? state.slot7 : slot7,
                (mask & 128) != 0 ? state.flag : flag);
    }
}
