// Stand-in for Compose's Dp value under its shrunk name (real Compose can't run beside the plain stand-in runtime): a dp length boxed, its value in o.
package unnamed;

public final class t34 {
    public final float o;

    public t34(float value) {
        this.o = value;
    }
}
