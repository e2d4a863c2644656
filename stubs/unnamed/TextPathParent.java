// Stand-in for an SVG parser's text root, which a textPath element (TextPathElement) belongs to; no file reads a
// member of it.
package unnamed;

public interface TextPathParent {
}
