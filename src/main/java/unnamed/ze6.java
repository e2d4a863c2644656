package unnamed;

/**
 * Short name some files use for MappedMarker.
 */
public interface ze6 extends MappedMarker {
}
