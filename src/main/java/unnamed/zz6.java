package unnamed;

/**
 * A row's state under its shrunk name: ContentLambda9 18 draws the scope's trailing mark only while d is true.
 */
public final class zz6 {
    public final boolean d;

    public zz6(boolean shown) {
        this.d = shown;
    }
}
