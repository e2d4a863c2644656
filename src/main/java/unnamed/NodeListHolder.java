package unnamed;

import java.util.ArrayList;

/**
 * Holds the nodes linked to it, in order.
 */
public final class NodeListHolder {
    public final ArrayList nodes = new ArrayList();

    // The suspend function whose continuation frame is GuContinuation (it re-enters here on resume). GUESS: no file gives its body.
    public Object resume(Object scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("NodeListHolder.resume has no body: only its frame GuContinuation is in the files");
    }
}
