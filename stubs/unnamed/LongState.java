// Stand-in for Compose UI IntSize boxed, as the text field magnifier node (ChartViewModel) keeps its magnifier size in a state (real Compose can't run beside the plain stand-in runtime): width and height packed in one long.
package unnamed;

public final class LongState {
    public final long value;

    public LongState(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongState && ((LongState) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
