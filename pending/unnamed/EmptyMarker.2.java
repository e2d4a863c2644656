package unnamed;

/**
 * Declares no members of its own beyond implementing MarkerInterface.
 */
public final class EmptyMarker implements MarkerInterface { }
