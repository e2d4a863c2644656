/*
 * Marker interface with no members for the staff view's events.
 */
package unnamed;

public interface StaffViewEvent {
}
