package unnamed;

/** Where a telemetry Event is sent (datatransport's Transport.send; LambdaAdapter 9 forwards each event to it). */
public interface EventSink {
    void send(Event event);
}
