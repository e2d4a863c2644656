/*
 * Stateless Route singleton; the private constructor stops other classes creating instances.
 */
package unnamed;

public final class RouteH implements Route {
    public static final RouteH INSTANCE = new RouteH();

    private RouteH() {
    }
}
