// Stand-in for a Compose UI text value class (saved as its value) under its shrunk name (real Compose can't run beside the plain stand-in runtime): holds one value.
package unnamed;

public final class ufb {
    public final Object a;

    public ufb(Object a) {
        this.a = a;
    }
}
