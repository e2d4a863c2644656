/*
 * Stateless class whose single shared instance is INSTANCE.
 */
package unnamed;

public final class DefaultHolder {

    public static final DefaultHolder INSTANCE = new DefaultHolder();

}
