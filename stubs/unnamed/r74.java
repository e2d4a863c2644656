// A static holder the shrinker merged under this short name (real Compose can't run beside the plain stand-in runtime): ContentLambda9's n stands here; other members (MaterialBackgroundHelper's z): their owners add them.
package unnamed;

public final class r74 {
    private r74() {
    }

    // ContentLambda9 24's payout row (text, clickable, modifier, composer, changed), an app composable the shrinker merged
    // under this name; its body stands in no file (GUESS, PlainScreens form, C181): the text, tagged; clickable has no
    // callback to call.
    public static void n(Object text, boolean clickable, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "PayoutRow", () -> PlainScreens.text(composer, text));
    }
}
