// Stand-in for Compose animation's ContentTransform under the shrunk name ColorSchemeFactory builds it by: the same
// enter/exit pair as TransitionPair (the name the other transition specs use).
package unnamed;

public final class bz2 extends TransitionPair {
    public bz2(ContentTypeKey enter, CharsetKey exit) {
        super(enter, exit);
    }
}
