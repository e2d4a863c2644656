/*
 * Deferred task that drops a pushed stream from its session, chosen by kind. It either sends a
 * CANCEL reset frame for the stream id and then removes the id from the session's pending push
 * requests, or only removes the id. currentPushRequests lives on the shared session, so each
 * removal holds the session's monitor. invoke always returns Unit and swallows write failures.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import java.io.IOException;
import java.util.List;

public final class CancelStreamTask implements ResourceSupplier {
    public final int kind;
    public final StreamSession owner;
    public final int streamId;

    /**
     * i2 selects the branch: 0 resets and removes, 1 only removes, and any other value resets and
     * removes. The object argument is not stored.
     */
    public CancelStreamTask(StreamSession streamSession, int i, Object obj, int i2) {
        this.kind = i2;
        this.owner = streamSession;
        this.streamId = i;
    }

    /**
     * Always uses kind 2, which runs the same reset-then-remove path as kind 0. The list and flag
     * arguments are not kept.
     */
    public CancelStreamTask(StreamSession streamSession, int i, List list, boolean z) {
        this.kind = 2;
        this.owner = streamSession;
        this.streamId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StreamSession streamSession = this.owner;
                int i = this.streamId;
                // Throws NullPointerException if the session has no push observer, before anything
                // is written.
                streamSession.pushObserver.getClass();
                try {
                    // Lets the IOException thrown by the writer be caught here
                    if (false) {
                        throw (IOException) null;
                    }
                    // The frame is sent before the removal, so a failed write throws out of the
                    // try and skips the removal. The id then stays in currentPushRequests.
                    streamSession.writer.rstStream(i, ErrorCode.CANCEL);
                    synchronized (streamSession) {
                        streamSession.currentPushRequests.remove(i);
                    }
                } catch (IOException e) {
                }
                return Unit.INSTANCE;
            case 1:
                StreamSession streamSession2 = this.owner;
                int i2 = this.streamId;
                streamSession2.pushObserver.getClass();
                // No frame is sent on this path; only the local bookkeeping is cleared, under the
                // session lock.
                synchronized (streamSession2) {
                    streamSession2.currentPushRequests.remove(i2);
                }
                return Unit.INSTANCE;
            default:
                StreamSession streamSession3 = this.owner;
                int i3 = this.streamId;
                streamSession3.pushObserver.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Same order as kind 0: reset first, then remove only if the write succeeded.
                    streamSession3.writer.rstStream(i3, ErrorCode.CANCEL);
                    synchronized (streamSession3) {
                        streamSession3.currentPushRequests.remove(i3);
                    }
                } catch (IOException e2) {
                }
                return Unit.INSTANCE;
        }
    }
}
