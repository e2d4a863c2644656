package unnamed;

/** A boxed Compose colour (a packed ARGB long), where a colour is kept as an object. */
public final class ColorValueHolder {
    public final long value;

    public ColorValueHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValueHolder && ((ColorValueHolder) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Color(value=" + this.value + ")";
    }
}
