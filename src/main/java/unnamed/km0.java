package unnamed;

/**
 * The model ScreenComponents.ContentStateBox keys its launched effect on and hands to it with the
 * destination (ff0 kind 21); ComposableLambda3 28 and jk4 28 restart the box with it. No file
 * builds one or reads a member of it, so it holds nothing.
 */
public final class km0 {
}
