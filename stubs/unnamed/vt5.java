// Stand-in for a Compose UI text value class (saved as its value) under its shrunk name (real Compose can't run beside the plain stand-in runtime): holds one value.
package unnamed;

public final class vt5 {
    public final Object a;

    public vt5(Object a) {
        this.a = a;
    }
}
