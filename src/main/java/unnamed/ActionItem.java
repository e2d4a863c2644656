package unnamed;

/**
 * A top bar's action as CollectCallback hands it to ComposeUiUtils.scaffoldWithTopBar and actionButton. GUESS: no file
 * reads a member of it, so it holds nothing.
 */
public interface ActionItem {
}
