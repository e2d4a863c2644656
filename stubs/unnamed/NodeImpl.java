// Stand-in for the library-internal node NodeElement3 creates and updates; no file gives it. Its fields and bindAll are
// written from NodeElement3 alone.
package unnamed;

public class NodeImpl extends LinkedNode {
    public Shape shape;
    public InteractionSource interaction;
    public AnimationStep listener;
    public EventBus style;
    public Orientation2 mode;
    public LayoutMeasurer dispatcher;
    public boolean enabled;
    public boolean focusable;

    // GUESS: rebinding stores each setting, as create() does field by field.
    public final void bindAll(Shape shape, InteractionSource interaction, AnimationStep listener, EventBus style,
            Orientation2 mode, LayoutMeasurer dispatcher, boolean focusable, boolean enabled) {
        this.shape = shape;
        this.interaction = interaction;
        this.listener = listener;
        this.style = style;
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.focusable = focusable;
        this.enabled = enabled;
    }
}
