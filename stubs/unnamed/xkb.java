// Stand-in for Compose UI's TextRange under its shrunk name (real Compose can't run beside the plain stand-in runtime): start and end packed in one long.
package unnamed;

public final class xkb {
    public final long a;

    public xkb(long a) {
        this.a = a;
    }
}
