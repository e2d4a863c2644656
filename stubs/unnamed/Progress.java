// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf) as ContentTransform (AnimationState) keeps its targetContentZIndex in it (real Compose can't run beside the plain stand-in runtime): a float value that can be read and set.
package unnamed;

public final class Progress {
    public float value;

    public Progress(float value) {
        this.value = value;
    }

    public final float getFloatValue() {
        return this.value;
    }

    public final void setFloatValue(float value) {
        this.value = value;
    }

    // The value as AnchoredDraggableState's offset is read (BalanceFlowCollector).
    public final float floatValue() {
        return this.value;
    }
}
