package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The state ViewportTask (unnamed.clash) works on: a tap sets tapped and calls the listener; a draw applies offsetX and
 * offsetY and sends the draw scope to eventSink. GUESS: only the members the file uses; no file builds one.
 */
public class ViewportState {
    public boolean tapped;
    public Function0 listener;
    public EventSink eventSink;
    public float offsetX;
    public float offsetY;
}
