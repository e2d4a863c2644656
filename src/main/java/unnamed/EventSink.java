package unnamed;

/** Where a telemetry Event is sent (datatransport's Transport.send; LambdaAdapter 9 forwards each event to it). */
public interface EventSink {
    // GUESS: a default, since the store's event sink (CompositeListener) shares this name and sends no telemetry Event;
    // no file gives a body for it there.
    default void send(Event event) {
        throw new IllegalStateException("EventSink.send has no body here: only its frame is in the files");
    }

    /** An event dispatched to the store (CompositeListener overrides it). GUESS: posted like ActionRunner2's events. */
    default void dispatchEvent(ListItemMarker event) {
        post(event);
    }

    /**
     * An event posted to the sink as ActionRunner2 does (PrimaryEvent, SecondaryEvent, FallbackEvent). GUESS: a telemetry
     * Event is sent; no file says where the others go.
     */
    default void post(Object event) {
        if (event instanceof Event) {
            send((Event) event);
            return;
        }
        throw new IllegalStateException("EventSink.post has no body for " + event + ": only its call is in the files");
    }

    /**
     * What ViewportTask (unnamed.clash) sends: its draw scope, after the transform. GUESS: no file says where a draw scope
     * goes; a telemetry Event still goes to send(Event).
     */
    default void send(Object value) {
        if (value instanceof Event) {
            send((Event) value);
            return;
        }
        throw new IllegalStateException("EventSink.send has no body for " + value + ": only its call is in the files");
    }
}
