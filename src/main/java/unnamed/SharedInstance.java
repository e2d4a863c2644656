/*
 * Exposes one eagerly created instance in INSTANCE; it declares no state.
 */
package unnamed;

public final class SharedInstance {

    public static final SharedInstance INSTANCE = new SharedInstance();
}
