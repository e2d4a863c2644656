package unnamed;

/**
 * Combines SourceListener and ResourceCloser and adds no members.
 */
public abstract class SourceBase implements SourceListener, ResourceCloser {
}
