// Stand-in for an SVG parser's text-child interface as TrefItem implements it: its text root (getParent) and its
// node name (typeName).
package unnamed;

public interface TextChild {
    TextContainer getParent();

    String typeName();
}
