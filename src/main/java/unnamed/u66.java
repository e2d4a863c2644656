package unnamed;

/**
 * A shrinker-merged holder of design-system composables, under its shrunk name. h is the settings row
 * (ComposeScreenHelpers' threshold toggle and buttons): the label's title and subtitle (e51), a leading icon (g51),
 * trailing content (f51), clickable when onClick is given, tagged with testTag; the design system's list item
 * (SourceUtils.ListItem) draws it. The holder's other members (P, k, q) are not here.
 */
public final class u66 {
    private u66() {
    }

    // flag is false at every call; defaults marks the arguments left out, whose null/false stand in.
    public static void h(ListItemData label, ChainableModifier modifier, String testTag, Object leading, Object trailing,
            boolean flag, c75 onClick, Composer composer, int changed, int defaults) {
        SourceUtils.ListItem(label, modifier, null, testTag, leading, null, trailing, onClick, composer, changed, 0);
    }

    // Compose animation-core's updateTransition(targetState, label) (UiHelpersKt.ToggleSwitchContent's checkbox): the
    // stand-in transition stands at its target at once.
    public static o0c j0(Object targetState, String label, Composer composer, int changed, int defaults) {
        return o0c.update(targetState, (ComposerImpl) composer);
    }

    // Transition.animateValue(initial, target, spec, converter) (the checkbox's check fractions): at the target at once.
    public static n0c N(o0c transition, Object initialValue, Object targetValue, av4 animationSpec, p5c converter,
            Composer composer, int changed) {
        return n0c.animate(transition, initialValue, targetValue, (ComposerImpl) composer);
    }

    // The design system's selector field without a test tag (ComposeScreenHelpers' editable field row: its state
    // ENABLED/DISABLED, label, click, value): as ComposeUtils7.SelectorField. Bits of defaults: 0x20 error text, 0x40 enabled.
    public static void l(Enum<?> state, String label, Object onClick, ChainableModifier modifier, String value, String errorText,
            Boolean enabled, Composer composer, int changed, int defaults) {
        ComposeUtils7.SelectorField(state, label, onClick, modifier, value, errorText, enabled == null || enabled, null, composer,
                changed, defaults | 0x80);
    }

    // The content ContentLambda9 11 shows while its state is not loading; what it holds is in no file, so it composes
    // nothing (C181).
    public static final ComposableWrapper k = NoContent.wrapper(0);
}
