package unnamed;

/**
 * The details ComposeJsonUtils.DismissableScreen shows (SwitchInvoker 12's restart hands it with the edit callback).
 * No file reads a member of it, so it holds none.
 */
public final class ScreenDetails {
}
