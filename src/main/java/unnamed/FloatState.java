package unnamed;

/** A mutable float value (DispatchFunction2 17: a scroll offset and its maximum). */
public final class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public final float get() {
        return this.value;
    }

    public final void set(float value) {
        this.value = value;
    }

    // The value under the name ContentLambda10 1 reads it by.
    public final float floatValue() {
        return this.value;
    }
}
