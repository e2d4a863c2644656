// Stand-in for Compose UI's TextIndent under its shrunk name (real Compose can't run beside the plain stand-in runtime): first-line (a) and rest-line (b) indents as packed TextUnits.
package unnamed;

public final class ckb {
    public final long a;
    public final long b;

    public ckb(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
