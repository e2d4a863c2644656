/*
 * A data-free route whose private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class RouteB implements Route {
    public static final RouteB INSTANCE = new RouteB();

    private RouteB() {
    }
}
