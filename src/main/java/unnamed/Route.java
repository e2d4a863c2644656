/*
 * Marker interface with no members, implemented by singleton routes such as RouteA.
 */
package unnamed;

public interface Route {
}
