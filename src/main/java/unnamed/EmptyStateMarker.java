/*
 * A marker type with no members, implementing DelegateInterface.
 */
package unnamed;

public final class EmptyStateMarker implements DelegateInterface {
}
