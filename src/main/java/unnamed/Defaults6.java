/*
 * Shared default-value constants for int, object, boolean and double settings, each wrapping a
 * fixed value or a marker object.
 */
package unnamed;

public abstract class Defaults6 {

	public static final DefaultValue intDefault = new DefaultValue(4);
	public static final DefaultValue objectDefault = new DefaultValue(DefaultMarker.INSTANCE);
	public static final DefaultValue booleanDefault = new DefaultValue(Boolean.TRUE);
	public static final DefaultValue doubleDefault = new DefaultValue(1.0);
}
