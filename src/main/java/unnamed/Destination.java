/*
 * Marker interface that only gives NavigationTarget the name Destination and declares no members
 * of its own.
 */
package unnamed;

public interface Destination extends NavigationTarget {}
