package unnamed;

/** The credentials card ComposableSlotLambda 1 restarts. GUESS: its body is in no file. */
public final class CredentialsCard {
    private CredentialsCard() {
    }

    // PlainScreens form: one text per value (through the translations), one button per callback.
    public static void Render(ColorValue content, ErrorInfo title, ColorValue description, c75 onPrimary, ColorValue extra, c75 onSecondary,
            ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "CredentialsCard", () -> {
            PlainScreens.text(composer, title);
            PlainScreens.text(composer, content);
            PlainScreens.text(composer, description);
            PlainScreens.text(composer, extra);
            PlainScreens.callbackButton(composer, "CredentialsCardPrimary", "CredentialsCardPrimary", onPrimary);
            PlainScreens.callbackButton(composer, "CredentialsCardSecondary", "CredentialsCardSecondary", onSecondary);
        });
    }
}
