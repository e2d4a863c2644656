package unnamed.clash;

// A first-commit class implementing ResourceCloser as an interface, a name the build gives another class (a final one)
// in package unnamed; it stands here, beside the stand-in clash.ResourceCloser (only the package line differs from the
// first commit's file).
import unnamed.*;

/**
 * Combines SourceListener and ResourceCloser and adds no members.
 */
public abstract class SourceBase implements SourceListener, ResourceCloser {
}
