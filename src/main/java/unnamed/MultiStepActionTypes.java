package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * MultiStepAction 27's own meanings of two names that mean other classes elsewhere (imported there, so the
 * case's uses join these): datastore's SimpleActor, whose scope's completion the case handles, and its message
 * queue (kotlinx's BufferedChannel).
 */
public final class MultiStepActionTypes {
    private MultiStepActionTypes() {
    }

    /** The actor: `handler` is its message queue. */
    public static final class NavKeyTypes {
        public final SelectInstanceImpl handler;

        public NavKeyTypes(SelectInstanceImpl handler) {
            this.handler = handler;
        }
    }

    /** The actor's unlimited message queue. */
    public static final class SelectInstanceImpl extends BufferedChannel {
        public SelectInstanceImpl() {
            this(null);
        }

        public SelectInstanceImpl(Function1 onUndeliveredElement) {
            super(Channel.UNLIMITED, onUndeliveredElement);
        }

        /** cancel = false closes the queue with the cause (the actor's close(ex)), true cancels it. */
        public final boolean cancel(Throwable cause, boolean cancel) {
            return closeOrCancelImpl(cause, cancel);
        }

        /**
         * GUESS: the suspending receive clash.SuspendedTimeContinuation resumes (a BufferedChannel's receiveCatching on no
         * waiter: segment, index, position); no file gives its body.
         */
        public final Object await(Object segment, int index, long position, kotlin.coroutines.Continuation continuation) {
            throw new IllegalStateException("SelectInstanceImpl.await has no body: only its frame is in the files");
        }

        /** The unboxed tryReceive result (an element, or ChannelResult's Failed/Closed marker). */
        public final Object receive() {
            try {
                Method tryReceive = ReceiveChannel.class.getMethod("tryReceive-PtdJZtk");
                return tryReceive.invoke(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
