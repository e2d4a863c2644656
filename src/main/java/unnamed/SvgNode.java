package unnamed;

/**
 * A node of a parsed SVG document: each kind answers with its element name ("group", "switch").
 */
public abstract class SvgNode {
    public abstract String getName();
}
