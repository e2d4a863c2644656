// Stand-in for kotlin.UIntArray as a boxed value (the stdlib's inline class can't be built or unwrapped from Java): the unsigned ints kept in an int array.
package unnamed;

public final class f8c {
    public final int[] o;

    public f8c(int[] o) {
        this.o = o;
    }
}
