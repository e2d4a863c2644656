// Stand-in for Compose animation's slideIntoContainer default initial offset under its shrunk name (ColorSchemeFactory
// passes SlideOffsets.DEFAULT to StyleSource): the offset a slide starts from is the full size (GUESS: Compose's
// default, { it }).
package unnamed;

public final class SlideOffsets implements e75 {
    public static final SlideOffsets DEFAULT = new SlideOffsets();

    private SlideOffsets() {
    }

    @Override
    public Object g(Object size) {
        return size;
    }
}
