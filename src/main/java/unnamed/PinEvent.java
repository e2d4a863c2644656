/*
 * Marker interface with no members, implemented by the cancel, confirm, digit and submit pin
 * events.
 */
package unnamed;

public interface PinEvent {
}
