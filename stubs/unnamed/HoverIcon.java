// Stand-in for Compose UI PointerIcon (real Compose can't run beside the plain stand-in runtime): the mouse or stylus pointer icon a hover modifier asks for.
package unnamed;

public interface HoverIcon {
}
