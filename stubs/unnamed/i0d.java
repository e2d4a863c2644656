// Stand-in for a Play services measurement merged task under its shrunk name (play-services-measurement is not served), as far as wtd makes it: its kind and its owner.
package unnamed;

public final class i0d {
    public final int kind;
    public final Object owner;

    public i0d(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
