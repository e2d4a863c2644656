/*
 * Holds a constant zero and runs ByteHelpers.check once on an empty array when the class is
 * initialized.
 */
package unnamed;

public abstract class EmptyBytes {
	public static final int ZERO;
	
	static {
		ZERO = 0;
		ByteHelpers.check(new byte[]{});
	}
}
