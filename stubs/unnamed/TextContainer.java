// Stand-in for an SVG parser's text root, which a text child (TrefItem) belongs to; no file reads a member of it.
package unnamed;

public interface TextContainer {
}
