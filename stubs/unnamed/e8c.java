// Stand-in for kotlin.UInt as a boxed value (the stdlib's inline class can't be built or unwrapped from Java): the unsigned int kept in an int.
package unnamed;

public final class e8c {
    public final int o;

    public e8c(int o) {
        this.o = o;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e8c && ((e8c) other).o == o;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(o);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(o);
    }
}
