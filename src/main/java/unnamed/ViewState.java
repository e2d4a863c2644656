package unnamed;

/**
 * A view's state as LoadPagesContinuation saves it across a suspension (GUESS: no file gives its members; nothing is read).
 */
public class ViewState {
    // The semantics node under the same shrunk name (RenderHelpers' view translation): its id and configuration.
    public int id;
    public ViewConfig config;
}
