// Stand-in for a Compose ui-text Int value class restored by a ValueMapper 0 saver lambda (which one no file names; GUESS) (real Compose can't run beside the plain stand-in runtime): an Int value class as its saver restores it.
package unnamed;

public final class IntOption {
    public final Integer value;

    public IntOption(Integer value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntOption && java.util.Objects.equals(this.value, ((IntOption) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IntOption(value=" + this.value + ")";
    }
}
