/*
 * Marker interface for staff list events; it declares no members.
 */
package unnamed;

public interface StaffListEvent {
}
