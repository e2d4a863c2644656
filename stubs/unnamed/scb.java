// Stand-in for Material3 TabPosition under its shrunk name (real Compose can't run beside the plain stand-in runtime): a tab's left edge (a) and width (b) in dp, as the tab indicator's offset modifier reads them.
package unnamed;

public final class scb {
    public final float a;
    public final float b;

    public scb(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
