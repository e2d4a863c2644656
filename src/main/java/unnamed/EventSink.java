package unnamed;

/** Where a telemetry Event is sent (datatransport's Transport.send; LambdaAdapter 9 forwards each event to it). */
public interface EventSink {
    void send(Event event);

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
}
