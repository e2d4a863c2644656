/*
 * Empty implementation of MarkerInterface, with no state or behaviour.
 */
package unnamed;

public final class NoOpMarker implements MarkerInterface {
}
