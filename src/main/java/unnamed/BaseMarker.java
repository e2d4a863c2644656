package unnamed;

/**
 * Root of the marker interfaces that only sort their implementers (LegalEntityMarker,
 * ReadOnlyMarker); it declares nothing.
 */
public interface BaseMarker {
}
