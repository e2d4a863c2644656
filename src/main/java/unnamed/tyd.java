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
    // role, action, e-mail and the approver toggle). Its scaffold is in no file (GUESS, as the other screens' scaffolds):
    // the first commit's top bar (AccessRightsEditingScreenContent 0: the mode's title and back), body (ScreenContentLambda6
    // 1: the user and role selectors, the notice with the approver toggle) and invite/save button (AccessRightsEditingScreenContent 1).
    public static void a(Object state, c75 onBack, c75 onRole, c75 onAction, c75 onEmail, e75 onToggle, Object modifier,
            Composer composer, int changed) {
        AccessRightsEditingUiState editing = (AccessRightsEditingUiState) state;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        GeneralUtils.scaffold(androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "AccessRightsEditingScreen"),
                new AccessRightsEditingScreenContent(editing, onBack, 0), new AccessRightsEditingScreenContent(editing, onAction, 1),
                null, null, 0, 0L, 0L, null, true, false,
                new ScreenContentLambda6(editing, supplier(onEmail), supplier(onRole), onToggle, 1), composerImpl, 805306800, 48, 1528);
    }

    private static Supplier supplier(c75 callback) {
        return new Supplier() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }
}
