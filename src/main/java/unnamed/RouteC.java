/*
 * A stateless route, reached only through its static INSTANCE field.
 */
package unnamed;

public final class RouteC implements Route {
    public static final RouteC INSTANCE = new RouteC();

    private RouteC() {
    }
}
