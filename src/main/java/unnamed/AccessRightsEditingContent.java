package unnamed;

/** The access-rights editing content ComposableSlotLambda 0 restarts. GUESS: its body is in no file. */
public final class AccessRightsEditingContent {
    private AccessRightsEditingContent() {
    }

    // PlainScreens form: the state as a text, one button per no-argument callback; what the one-argument callback is
    // handed no file tells, so it gets no button.
    public static void Render(AccessRightsEditingUiState state, c75 onPrimary, c75 onSecondary, c75 onSecond, c75 onThird, e75 onChange,
            ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "AccessRightsEditingContent", () -> {
            PlainScreens.text(composer, state);
            PlainScreens.callbackButton(composer, "AccessRightsEditingContentPrimary", "AccessRightsEditingContentPrimary", onPrimary);
            PlainScreens.callbackButton(composer, "AccessRightsEditingContentSecondary", "AccessRightsEditingContentSecondary", onSecondary);
            PlainScreens.callbackButton(composer, "AccessRightsEditingContentSecond", "AccessRightsEditingContentSecond", onSecond);
            PlainScreens.callbackButton(composer, "AccessRightsEditingContentThird", "AccessRightsEditingContentThird", onThird);
        });
    }
}
