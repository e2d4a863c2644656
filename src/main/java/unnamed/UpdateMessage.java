package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * A queued data store update (DataStore's Message.Update as the first commit's copy of its actor holds it): the transform to
 * run and the ack its caller waits on (ComposeLambdaDispatcher3 25 fails the ack when the scope ends first).
 */
public final class UpdateMessage {
    public final Object transform;
    public final CompletableDeferred ack;

    public UpdateMessage(Object transform, CompletableDeferred ack) {
        this.transform = transform;
        this.ack = ack;
    }
}
