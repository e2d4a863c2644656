// Stand-in for Compose animation's EnterExitTransitionModifierNode (real Compose can't run beside the plain stand-in runtime): the node an AnimatedVisibility child's enter/exit transition runs in; only the members the transition lambdas (RateLambda) read.
package unnamed;

public class EnterExitTransitionNode extends ModifierNode {
    public ContentTypeKey enter;
    public CharsetKey exit;
    // The alignment the size change started from; null until the transition has one.
    public Alignment currentAlignment;
    // GUESS: the alignment the running transition's size change targets, set by whoever runs the transition (no
    // file gives how it is picked from enter/exit).
    public Alignment alignment;

    public EnterExitTransitionNode(ContentTypeKey enter, CharsetKey exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public final Alignment getAlignment() {
        return this.alignment;
    }
}
