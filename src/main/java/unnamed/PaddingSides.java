/*
 * Limits another insets source to chosen sides. Each getter returns the delegate's value only when
 * its bit in sides is set, and 0 otherwise. Top and bottom use fixed bits 0x10 and 0x20. Right and
 * left use 4 and 8 in left-to-right layout and 1 and 2 otherwise, so the same mask can keep
 * different physical edges after a direction change.
 */
package unnamed;


public final class PaddingSides implements InsetsSource {
    public final InsetsSource delegate;
    public final int sides;

    public PaddingSides(InsetsSource delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    @Override
    public int getTop(DensityScope density) {
        // Top ignores layout direction. For example, sides 0x30 returns the delegate's top, while
        // sides 0x0F returns 0.
        if ((sides & 0x10) != 0) return delegate.getTop(density);
        return 0;
    }

    @Override
    public int getRight(DensityScope density, LayoutDirectionKind direction) {
        // The allowed bit depends on the layout direction
        if (((direction == LayoutDirectionKind.Ltr ? 4 : 1) & sides) != 0) return delegate.getRight(density, direction);
        // A clear bit yields 0 without calling the delegate. For example, sides 0x14 in a non-Ltr
        // direction gives 1 & 0x14 = 0.
        return 0;
    }

    @Override
    public int getBottom(DensityScope density) {
        if ((sides & 0x20) != 0) return delegate.getBottom(density);
        return 0;
    }

    @Override
    public int getLeft(DensityScope density, LayoutDirectionKind direction) {
        // This mirrors getRight. With sides 0x18 in Ltr, 8 & 0x18 = 8 uses the delegate's left. In
        // the other direction, 2 & 0x18 = 0 gives 0.
        if (((direction == LayoutDirectionKind.Ltr ? 8 : 2) & sides) != 0) return delegate.getLeft(density, direction);
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PaddingSides)) return false;
        PaddingSides that = (PaddingSides) other;
        // Two instances are equal only with an equal delegate and an identical bit mask.
        return ObjectsUtil.equalsNullable(delegate, that.delegate) && sides == that.sides;
    }

    @Override
    public int hashCode() {
        int result = delegate.hashCode();
        result = 31 * result + sides;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("(").append(delegate).append(" only ");
        StringBuilder sidesText = new StringBuilder("WindowInsetsSides(");

        StringBuilder sideNames = new StringBuilder();
        // A name is added only when every bit of its mask is present. Names appear in a fixed
        // order: Start, Left, Top, End, Right, Bottom.
        if ((sides & ComposeUtils5.LEVEL_A) == ComposeUtils5.LEVEL_A) ComposeUtils5.appendWithSeparator("Start", sideNames);
        if ((sides & ComposeUtils5.LEVEL_C) == ComposeUtils5.LEVEL_C) ComposeUtils5.appendWithSeparator("Left", sideNames);
        if ((sides & 0x10) == 16) ComposeUtils5.appendWithSeparator("Top", sideNames);
        if ((sides & ComposeUtils5.LEVEL_B) == ComposeUtils5.LEVEL_B) ComposeUtils5.appendWithSeparator("End", sideNames);
        if ((sides & ComposeUtils5.LEVEL_D) == ComposeUtils5.LEVEL_D) ComposeUtils5.appendWithSeparator("Right", sideNames);
        if ((sides & 0x20) == 32) ComposeUtils5.appendWithSeparator("Bottom", sideNames);

        // The final text has the form "(<delegate> only WindowInsetsSides(<names>))".
        sidesText.append(sideNames.toString()).append(')');
        return result.append(sidesText.toString()).append(')').toString();
    }
}
