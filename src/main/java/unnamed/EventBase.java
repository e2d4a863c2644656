package unnamed;

/**
 * An event a screen hands its view model (LabelChangedEvent is one).
 */
public abstract class EventBase {
}
