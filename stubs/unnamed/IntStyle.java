// Stand-in for Compose ui-text's EmojiSupportMatch (ValueMapper 3, the restore of EmojiSupportMatchSaver = Savers.INT_STYLE) (real Compose can't run beside the plain stand-in runtime): an Int value class as its saver restores it.
package unnamed;

public final class IntStyle {
    public final int value;

    public IntStyle(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntStyle && java.util.Objects.equals(this.value, ((IntStyle) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IntStyle(value=" + this.value + ")";
    }
}
