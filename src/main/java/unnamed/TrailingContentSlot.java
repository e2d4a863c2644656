/*
 * Holds an optional trailing icon. Equality and hashing use only that icon and accept null, and
 * toString always reports trailingText as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class TrailingContentSlot {

    public final Painter trailingIcon;

    public TrailingContentSlot(Painter icon) { this.trailingIcon = icon; }

    @Override public boolean equals(Object other) { return this == other || (other instanceof TrailingContentSlot && Intrinsics.areEqual(trailingIcon, ((TrailingContentSlot) other).trailingIcon)); }
    @Override public int hashCode() { return trailingIcon == null ? 0 : trailingIcon.hashCode(); }
    @Override public String toString() { return "TrailingContent(trailingText=null, trailingIcon=" + trailingIcon + ")"; }
}
