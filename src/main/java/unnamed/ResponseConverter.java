package unnamed;

/**
 * The converter of a failed call's error into the error the repositories hand on, as the
 * container hands it out to them.
 */
public interface ResponseConverter {
}
