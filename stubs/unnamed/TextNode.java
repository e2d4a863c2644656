// Stand-in for the shrunk library base of StyledText2 (a node holding spannable text): no file names a member of it.
package unnamed;

public abstract class TextNode {
}
