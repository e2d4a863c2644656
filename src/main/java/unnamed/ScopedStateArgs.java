package unnamed;

/**
 * The navigation arguments of ScopedStateFlow's screen (its last constructor slot); no file builds the view model or
 * reads a field of them.
 */
public class ScopedStateArgs {
}
