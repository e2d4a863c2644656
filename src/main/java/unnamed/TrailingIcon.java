/*
 * A trailing icon value that stores only a painter. Its type Tertiary, enabled flag true, size
 * Small and null indicator are fixed, so equals compares the painter alone, while hashCode and
 * toString still include the fixed parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class TrailingIcon {
    public final Painter iconPainter;

    public TrailingIcon(Painter painter) {
        // Throws NullPointerException for a null painter.
        painter.getClass();
        this.iconPainter = painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailingIcon)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconPainter, ((TrailingIcon) obj).iconPainter);
    }

    @Override
    public final int hashCode() {
        return (this.iconPainter.hashCode() + ((SizeCategory.Small.hashCode() + CommonUtils.hashBoolean(ButtonType.Tertiary.hashCode() * 31, 31, true)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "TrailingIcon(type=" + ButtonType.Tertiary + ", enabled=true, size=" + SizeCategory.Small + ", iconPainter=" + this.iconPainter + ", indicator=null)";
    }
}
