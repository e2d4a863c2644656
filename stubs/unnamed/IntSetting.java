// Stand-in for a Compose ui-text Int value class restored by a ValueMapper 1 saver lambda (which one no file names; GUESS) (real Compose can't run beside the plain stand-in runtime): an Int value class as its saver restores it.
package unnamed;

public final class IntSetting {
    public final int value;

    public IntSetting(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntSetting && java.util.Objects.equals(this.value, ((IntSetting) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IntSetting(value=" + this.value + ")";
    }
}
