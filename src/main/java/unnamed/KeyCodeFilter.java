/*
 * Color predicate that rejects only the exact value -65281 and accepts every other value. The
 * array argument must be non-null.
 */
package unnamed;

public final class KeyCodeFilter implements ColorPredicate {
    @Override
    public final boolean filter(int i, float[] fArr) {
        fArr.getClass();
        return i != -65281;
    }
}
