package unnamed;

/**
 * The options form ComposeContentLambda 6 lays out in its column (the call named the Compose stand-in's Arrangements, a
 * shrinker merge; its body stands in no file): the plain panel (PlainPanels, GUESS).
 */
public final class OptionsForms {
    private OptionsForms() {
    }

    public static void optionsForm(OptionsState state, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "OptionsForm", modifier);
    }
}
