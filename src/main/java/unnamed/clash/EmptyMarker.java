package unnamed.clash;

// A first-commit class whose name the build already gives another class in package unnamed; it stands here, in its
// own package, so both compile (only the package line differs from the first commit's file).
import unnamed.*;

/**
 * Declares no members of its own beyond implementing MarkerInterface.
 */
public final class EmptyMarker implements MarkerInterface { }
