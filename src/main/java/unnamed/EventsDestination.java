package unnamed;

/**
 * The bottom bar's Events tab (PermissionTabsCollector's EventsDestination.EVENTS), built as AccountDestination
 * is: it opens the EventsGraph key. All instances are equal and share one fixed hash.
 */
public final class EventsDestination extends BaseDestination {
    public static final EventsDestination EVENTS = new EventsDestination(TabRoutes.eventsRoute, (IconVector) Icons.eventsIcon.getValue(), EventsGraph.INSTANCE, "Events");

    public EventsDestination(LocalizedString localizedString, IconVector iconVector, Tab tab, String name) {
        super(localizedString, iconVector, tab, name);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EventsDestination;
    }

    @Override
    public final int hashCode() {
        return "Events".hashCode();
    }

    @Override
    public final String toString() {
        return "Events";
    }
}
