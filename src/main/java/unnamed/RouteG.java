/*
 * Stateless Route singleton; the private constructor stops other classes creating instances.
 */
package unnamed;

public final class RouteG implements Route {
    public static final RouteG INSTANCE = new RouteG();

    private RouteG() {
    }
}
