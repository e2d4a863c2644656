/*
 * Marker interface adding no members to ThrowingBiConsumer.
 */
package unnamed;

public interface UiStateMarker extends ThrowingBiConsumer {
}
