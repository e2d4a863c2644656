package unnamed;

// Composables under the shrunk holder name ContentLambda9 calls: x is the content ContentLambda9 16 shows for its state's
// slot in the scaffold's padding; its body stands in no file (GUESS, PlainScreens form, C181: the slot as a text).
public final class tz3 {
    private tz3() {
    }

    public static void x(Object content, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "ScaffoldContent", () -> PlainScreens.text(composer, content));
    }
}
