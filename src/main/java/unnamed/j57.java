package unnamed;

/**
 * The behaviour a child view of a coordinating layout carries in its layout params.
 */
public abstract class j57 {
}
