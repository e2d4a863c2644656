// Stand-in for an SVG parser's text-child interface as TextPathElement implements it: its text root (getParent) and
// its node name (getTagName).
package unnamed;

public interface PathElement {
    TextPathParent getParent();

    String getTagName();
}
