/*
 * A stateless route, reached only through its static INSTANCE field.
 */
package unnamed;

public final class RouteE implements Route {
    public static final RouteE INSTANCE = new RouteE();

    private RouteE() {
    }
}
