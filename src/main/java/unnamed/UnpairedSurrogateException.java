/*
 * Illegal-argument error for an unpaired surrogate, with a message naming the index and the size.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int size) {
        super(CommonUtils.formatIntPair(index, size, "Unpaired surrogate at index ", " of "));
    }
}
