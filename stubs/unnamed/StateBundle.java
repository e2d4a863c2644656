// Stand-in for the four resolved corner radii (in pixels) IndexedFunction builds from a FlowBundle, under its shrunk name.
package unnamed;

public final class StateBundle {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public StateBundle(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
