// Stand-in for Play services measurement's component base under its shrunk name (play-services-measurement is not served), as far as wtd uses it: the host (o) it is made with, whether it initialises itself (b0) and the check that it was initialised (X).
package unnamed;

public abstract class ukd {
    public final HostComponent o;

    public ukd(mod host) {
        this.o = host;
    }

    public abstract boolean b0();

    // GUESS: no file gives the check's body.
    public final void X() {
        throw new IllegalStateException("ukd.X has no body: only its call is in the files");
    }
}
