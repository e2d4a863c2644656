// Stand-in for a Play services measurement timer task under its shrunk name (play-services-measurement is not served), as far as wtd makes it: its timer, the host and its kind.
package unnamed;

public final class rtd {
    public final t29 timer;
    public final mod host;
    public final int kind;

    public rtd(t29 timer, mod host, int kind) {
        this.timer = timer;
        this.host = host;
        this.kind = kind;
    }
}
