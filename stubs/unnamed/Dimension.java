// Stand-in for Compose UI's boxed Dp (real Compose can't run beside the plain stand-in runtime): a size in dp held in a state.
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
