// Stand-in for Compose UI Placeable under its shrunk name (real Compose can't run beside the plain stand-in runtime): the measured width (o) and height (p), set from the packed size by i0 (also the PlaceableWrapper stand-in's width/height), b0 = placeAt(position, zIndex, layerBlock) and W = get(alignmentLine). The views measure and place themselves, so only custom layout code makes these.
package unnamed;

public abstract class wo8 extends PlaceableWrapper {
    public int o;
    public int p;

    // setMeasuredSize: width in the high 32 bits, height in the low 32 bits.
    protected void i0(long size) {
        this.o = (int) (size >> 32);
        this.p = (int) size;
        this.width = this.o;
        this.height = this.p;
    }

    @Override
    public void placeAt(long position, float zIndex) {
        b0(position, zIndex, null);
    }

    public abstract void b0(long position, float zIndex, Function1 layerBlock);

    // Placeable.get(alignmentLine): AlignmentLine.Unspecified (Int.MIN_VALUE) where a placeable has no such line.
    public int W(eq alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
