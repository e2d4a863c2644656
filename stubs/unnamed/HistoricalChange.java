// Stand-in for Compose UI's HistoricalChange (real Compose can't run beside the plain stand-in runtime): one pointer position batched into a pointer change, and when it happened (ms).
package unnamed;

public final class HistoricalChange {
    public final Offset position;
    public final long uptime;

    public HistoricalChange(Offset position, long uptime) {
        this.position = position;
        this.uptime = uptime;
    }
}
