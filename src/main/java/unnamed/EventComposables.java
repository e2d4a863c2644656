package unnamed;

/**
 * ComposableDispatcher 21 restarts EventComposables.EventItem with its item (typed EventPayload there), two callbacks and
 * a modifier; the body is in no file (GUESS): a tagged column with one button per callback.
 */
public final class EventComposables {
    private EventComposables() {
    }

    public static void EventItem(Object item, Supplier onInputFormat, Supplier onOpen, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "EventItem", () -> {
            PlainScreens.callbackButton(composer, "EventItemFirstAction", "Format", onInputFormat);
            PlainScreens.callbackButton(composer, "EventItemSecondAction", "Open", onOpen);
        });
    }
}
