/*
 * Wraps a drawable resource id so that icons compare and hash by that id alone.
 */
package ru.welsatia.ackpine.session.parameters;

/**
 * An icon given by a drawable resource.
 */
public final class DrawableResourceId implements DrawableId {
    public final int drawableId;

    public DrawableResourceId(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other DrawableId with the same number is unequal, and null fails the instanceof
        // check.
        return obj instanceof DrawableResourceId && ((DrawableResourceId) obj).drawableId == this.drawableId;
    }

    @Override
    public final int hashCode() {
        return this.drawableId;
    }
}
