package unnamed;

/**
 * What a ValueHolder3 holds: the stored preferences the container hands out.
 */
public interface SourceData {
}
