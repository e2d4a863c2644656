package unnamed;

/** What events are published through (Firebase components' Publisher, as ListenerRegistry is one); no file publishes. */
public interface ListenerHost {
}
