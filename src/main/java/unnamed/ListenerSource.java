package unnamed;

/** What listeners subscribe through (Firebase components' Subscriber, as ListenerRegistry is one); addListener is the registry's own. */
public interface ListenerSource {
}
