// Stand-in for a Compose ui-text Int value class restored by a ValueMapper 4 saver lambda (which one no file names; GUESS) (real Compose can't run beside the plain stand-in runtime): an Int value class as its saver restores it.
package unnamed;

public final class IntStep {
    public final int value;

    public IntStep(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntStep && java.util.Objects.equals(this.value, ((IntStep) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IntStep(value=" + this.value + ")";
    }
}
