package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The picked row's trailing mark in the option lists (ComposeHelpers.selectedLabelColor, ComposeLambda7's selected
 * ListItem): a check mark; the plain stand-in shows icons as text.
 */
public final class SelectedMark implements Function2 {
    public static final SelectedMark INSTANCE = new SelectedMark();

    private SelectedMark() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainScreens.text((Composer) composer, "\u2713");
        return kotlin.Unit.INSTANCE;
    }
}
