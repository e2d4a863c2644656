package unnamed;

/**
 * Marks the tag of the hidden cutout overlay view MainActivity adds to the decor view: the window
 * helper it tags the overlay with is an OverlayTag, so a second onCreate finds the overlay and adds
 * none.
 */
public interface OverlayTag {
}
