// Stand-in for a Compose layout's measure-policy singleton under its shrunk holder name (real Compose can't run beside the plain stand-in runtime): ScreenComponents.WrapWithCompositionLocals' node lays its content out as a box at the top start (j).
package unnamed;

public final class sz {
    public static final w97 j = new BoxLayout(Alignments.TOP_START, false);

    private sz() {
    }
}
