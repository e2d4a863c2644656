// Stand-in for the Compose runtime object whose scheduleFrameEndCallback a frame-end scheduler refers to (shrunk): runs the callback when the frame ends and returns the handle that cancels it. GUESS: no file gives the body.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class FrameCallbackHost {
    public abstract Object scheduleFrameEndCallback(Function0 callback);
}
