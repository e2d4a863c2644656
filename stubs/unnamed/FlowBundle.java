// Stand-in for Compose foundation's CornerBasedShape corners under the shrunk name IndexedFunction reads: four corner sizes
// (first, second, third, fourth), each resolved to pixels for a shape size and density.
package unnamed;

public final class FlowBundle {
    public final SizeProvider first;
    public final SizeProvider second;
    public final SizeProvider third;
    public final SizeProvider fourth;

    public FlowBundle(SizeProvider first, SizeProvider second, SizeProvider third, SizeProvider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
