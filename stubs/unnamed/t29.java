// Stand-in for a Play services measurement timer under its shrunk name (play-services-measurement is not served), as far as wtd sets it up: its owner (r), its task (q) and two elapsed-realtime stamps (p, o).
package unnamed;

public final class t29 {
    public wtd r;
    public rtd q;
    public long p;
    public long o;
}
