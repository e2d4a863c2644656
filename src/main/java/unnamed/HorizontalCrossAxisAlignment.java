/*
 * Adapts a horizontal Alignments value to the cross-axis alignment base. Placement is delegated to
 * the wrapped alignment, and instances are compared by it.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends ComposeTextUtils {
    public final Alignments alignment;

    public HorizontalCrossAxisAlignment(Alignments horizontal) {
        this.alignment = horizontal;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // Arguments are passed in reversed order: align(size, space) calls alignment.align(space,
        // size, ...).
        return this.alignment.align(space, size, layoutDirection);
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (this == object) {
            result = true;
        } else {
            label23: {
                if (object instanceof HorizontalCrossAxisAlignment) {
                    HorizontalCrossAxisAlignment other = (HorizontalCrossAxisAlignment)object;
                    if (ObjectsUtil.equalsNullable(this.alignment, other.alignment)) {
                        break label23;
                    }
                }

                result = false;
                return result;
            }

            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped alignment's bias.
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HorizontalCrossAxisAlignment(horizontal=");
        builder.append(this.alignment);
        builder.append(")");
        return builder.toString();
    }
}
