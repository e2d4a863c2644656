// Stand-in for Compose UI's TextRange(start, end) factory under its shrunk name (real Compose can't run beside the plain stand-in runtime): start and end packed in one long (TextRanges.pack). The shrinker merged other members under this name (ContentLambda9's n, MaterialBackgroundHelper's z): their owners add them.
package unnamed;

public final class r74 {
    public static long l(int start, int end) {
        return TextRanges.pack(start, end);
    }

    private r74() {
    }

    // ContentLambda9 24's payout row (text, clickable, modifier, composer, changed), an app composable the shrinker merged
    // under this name; its body stands in no file (GUESS, PlainScreens form, C181): the text, tagged; clickable has no
    // callback to call.
    public static void n(Object text, boolean clickable, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "PayoutRow", () -> PlainScreens.text(composer, text));
    }
}
