package ru.welsatia.ackpine.resources;

/**
 * A text given by a string resource of the installer, resolved when shown.
 */
public final class StringResourceText implements ResolvableString {
    public final int stringId;

    public StringResourceText(int stringId) {
        this.stringId = stringId;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StringResourceText && ((StringResourceText) obj).stringId == this.stringId;
    }

    @Override
    public final int hashCode() {
        return this.stringId;
    }
}
