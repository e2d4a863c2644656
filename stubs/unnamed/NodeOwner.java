// Stand-in for the second value a hover-icon node is built with (StylusHoverIconModifier); no file names a member of it, so it is held only.
package unnamed;

public class NodeOwner {
}
