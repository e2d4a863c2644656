package unnamed;

/**
 * A view's state as LoadPagesContinuation saves it across a suspension (GUESS: no file gives its members; nothing is read).
 */
public class ViewState {
}
