package unnamed;

/**
 * Two content composables SwitchedComposableLambda2 restarts and draws (the shrinker merged them under this name): the
 * account route's content over its navigator (1) and the partner programme's entry list (5: header, entries, the
 * screen's event handler). Their bodies stand in no file (GUESS, PlainScreens form): tagged columns, the partner list
 * showing its header and one text per entry (no file says what a tap on an entry sends).
 */
public final class DecoratedEntriesHost {
    private DecoratedEntriesHost() {
    }

    public static void accountContent(AccountSource navigator, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "AccountContent", () -> {
        });
    }

    public static void partnerContent(Object header, java.util.List entries, kotlin.jvm.functions.Function1 onEvent, ChainableModifier modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "PartnerContent", () -> {
            PlainScreens.text(composer, header);
            PlainScreens.items(composer, "PartnerContentEntry", entries, null);
        });
    }
}
