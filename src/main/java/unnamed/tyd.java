package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class tyd {
    public static final RouteContent a_2 = new RouteContent();
    public static final RouteContent b_2 = new RouteContent();

    private tyd() {
    }

    // The access rights editing screen (FlagUtils' route content hands its state and the view model's callbacks: back,
    // role, action, e-mail and the approver toggle). Its body is in no file (GUESS, the PlainPanels form): the state as
    // text, one tagged row per callback; the toggle row turns the approver on.
    public static void a(Object state, c75 onBack, c75 onRole, c75 onAction, c75 onEmail, e75 onToggle, Object modifier,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> onToggle.g(Boolean.TRUE);
        PlainPanels.panelWithActions(composer, "AccessRightsEditingScreen", modifier, new Object[]{state},
                new String[]{"back", "role", "action", "email", "approverToggle"}, new Object[]{onBack, onRole, onAction, onEmail, toggle});
    }
}
