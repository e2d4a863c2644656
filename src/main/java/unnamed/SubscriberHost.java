package unnamed;

/**
 * A store sink that hands its events to the listeners registered on it (ActionHandlerLambda 0's receiver:
 * `subscribers.subscribe(listener)`). The telemetry EventSink (datatransport Transport.send) is another class.
 */
public class SubscriberHost {
    public final SubscriberList subscribers = new SubscriberList();
}
