// Stand-in for kotlin.ULong as a boxed value (the stdlib's inline class can't be built or unwrapped from Java): the unsigned long kept in a long.
package unnamed;

public final class j8c {
    public final long o;

    public j8c(long o) {
        this.o = o;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j8c && ((j8c) other).o == o;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(o);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(o);
    }
}
