/*
 * A route that carries no data, exposed as one shared instance.
 */
package unnamed;

public final class RouteD implements Route {
    public static final RouteD INSTANCE = new RouteD();

    private RouteD() {
    }
}
