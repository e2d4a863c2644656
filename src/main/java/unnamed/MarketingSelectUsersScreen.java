package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shrinker-merged statics under a screen's name: the select-users list tab, as its restart lambda (ComposeLambda 8)
 * calls it. Its body stands in no file: the plain section (PlainPanels); its events are in no file (GUESS).
 */
public final class MarketingSelectUsersScreen {
    private MarketingSelectUsersScreen() {
    }

    public static void listTab(ScaffoldState state, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "MarketingSelectUsersListTab", modifier);
    }
}
