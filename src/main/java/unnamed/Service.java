package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The repository ContinuationWrapper is the suspend frame of (GUESS: no file holds fetch's body or calls it; the frame keeps a
 * cursor (Processor), a names array, an index, a label and a step across suspension). Without a body to go on fetch completes at
 * once with what the frame was resumed with.
 */
public final class Service {
    public static Object fetch(Service service, Object request, int flags, Continuation frame) {
        if (frame instanceof ContinuationWrapper) {
            ContinuationWrapper wrapper = (ContinuationWrapper) frame;
            wrapper.service = service;
            return wrapper.result;
        }
        return null;
    }
}
