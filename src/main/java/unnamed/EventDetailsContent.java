package unnamed;

/**
 * The event details content destination (ComposableLambdaSwitch 9 shows EventDetailsScreens.EventDetailsScreen for
 * it and hands it to EventDetailsViewModel's lookup as its one definition parameter, LambdaWrapper 12). No file builds it or reads a field of it, so it is an argument-less
 * destination (a data object): every instance is the same destination.
 */
public final class EventDetailsContent implements GraphSerializer {
    public static final EventDetailsContent INSTANCE = new EventDetailsContent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EventDetailsContent;
    }

    @Override
    public final int hashCode() {
        return EventDetailsContent.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "EventDetailsContent";
    }
}
