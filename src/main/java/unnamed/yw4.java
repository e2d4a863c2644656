package unnamed;

// Composables under the shrunk holder name ContentLambda9 15 calls: c is the indicator under its pager; its body stands in
// no file (GUESS, PlainScreens form, C181): the current page of the page count as a text.
public final class yw4 {
    private yw4() {
    }

    public static void c(h48 state, Composer composer, int changed) {
        PlainScreens.column(composer, null, "PagerIndicator", () -> PlainScreens.text(composer, (state.k() + 1) + " / " + state.pages()));
    }
}
