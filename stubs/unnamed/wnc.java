// Stand-in for a Play services measurement task under its shrunk name (play-services-measurement is not served), as far as wtd makes it: its owner.
package unnamed;

public final class wnc {
    public final Object owner;

    public wnc(Object owner) {
        this.owner = owner;
    }
}
