// Stand-in for an SVG parser's element base (the base of a document's element objects) under the shrunk name the
// text children TrefItem and TextPathElement extend; no file reads a member of it.
package unnamed;

public abstract class ReceiverTag {
}
