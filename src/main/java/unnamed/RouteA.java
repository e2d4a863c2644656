/*
 * A route that carries no data, exposed as one shared instance.
 */
package unnamed;

public final class RouteA implements Route {
    public static final RouteA INSTANCE = new RouteA();

    private RouteA() {
    }
}
