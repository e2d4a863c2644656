package unnamed;

/**
 * The app's top bar that LocaleScreenLambda 0 restarts (dismiss, back, navigation icon, colours, actions and a trailing
 * action). Its layout stands in no file (GUESS: a plain panel with one row per callback, PlainPanels).
 */
public final class AppTopBar {
    private AppTopBar() {
    }

    public static void render(ResourceSupplier onDismiss, ResourceSupplier navigateBack, ChainableModifier navigationIcon,
            ColorValue backgroundColor, ColorValue contentColor, ColorValue divider, ActionsSlot actions,
            ResourceSupplier trailingAction, Composer composer, int changed) {
        PlainPanels.panelWithActions(composer, "AppTopBar", null, new Object[0], new String[]{"Dismiss", "Back", "Trailing"},
                new Object[]{onDismiss, navigateBack, trailingAction});
    }
}
