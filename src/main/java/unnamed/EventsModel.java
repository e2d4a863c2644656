package unnamed;

/** The events screen's model as PullToRefreshContent2's other kinds hand it to its list body (GUESS: no member is read). */
public class EventsModel {
}
