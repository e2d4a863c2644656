/*
 * Sets INITIAL_VALUE to zero and builds an IntListBuffer of zero when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        new IntListBuffer(0);
    }
}
