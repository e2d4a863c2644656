// Stand-in for ktor's ByteWriteChannel as the shrunk writers use it (its write buffer is kotlinx-io internals): the buffer written into, and the suspending flush that hands it on.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ByteSink {
    SegmentBuffer getBuffer();

    Object flush(Continuation continuation);
}
