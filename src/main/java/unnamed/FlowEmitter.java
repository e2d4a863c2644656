package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector under the name whose emit its continuation frame (EmitContinuation16)
 * re-enters.
 */
public interface FlowEmitter extends FlowCollector {

    // The suspend function whose continuation frame is ResumableContinuation5 (it re-enters here on resume). GUESS: no file gives its body.
    public static Object emitWithDelay(Object value, long delayMillis, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FlowEmitter.emitWithDelay has no body: only its frame ResumableContinuation5 is in the files");
    }
}
