/*
 * Stateless Route singleton; the private constructor stops other classes creating instances.
 */
package unnamed;

public final class RouteF implements Route {
    public static final RouteF INSTANCE = new RouteF();

    private RouteF() {
    }
}
