// Stand-in for Compose UI's Color (value class) under its shrunk name (real Compose can't run beside the plain stand-in runtime): the packed colour long.
package unnamed;

public final class sj2 {
    public final long a;

    public sj2(long a) {
        this.a = a;
    }
}
