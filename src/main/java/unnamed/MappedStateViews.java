package unnamed;

/**
 * The view of a mapped state flow (ComposeLambda8 9's restart, over the pending MappedStateFlow, so typed Object here). Its
 * body stands in no file (GUESS, PlainScreens form, C186): the flow as a text.
 */
public final class MappedStateViews {
    private MappedStateViews() {
    }

    public static void MappedStateContent(Object flow, FlowHolder modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "MappedStateContent", () -> PlainScreens.text(composer, flow));
    }
}
