/*
 * Draws the node's content and then a translucent overlay across the full draw size to show
 * interaction state. Pressed takes priority over focus or hover.
 */
package unnamed;

public final class InteractiveDrawable extends LinkedNode implements DrawNode {
    public final EventBus eventBus;
    public boolean hovered, pressed, focused;


    public InteractiveDrawable(EventBus eventBus)
    {
        this.eventBus = eventBus;
    }

    @Override
    public final void onResult(ContentDrawScope scope) {
        scope.drawContent();
        SharedDrawScope session = scope.drawScope;
        // Pressed uses alpha 0.3, and focus or hover alone uses 0.1. With no flag set, only the
        // content is drawn.
        if (this.pressed) {
            SharedDrawScope.drawRect(scope, DefaultConfig.withAlpha(0.3f, DefaultConfig.BASE_COLOR), 0, session.getSize(), 0f, null, 122);
        }
        else if (this.focused || this.hovered) {
            SharedDrawScope.drawRect(scope, DefaultConfig.withAlpha(0.1f, DefaultConfig.BASE_COLOR), 0, session.getSize(), 0f, null, 122);
        }

    }

    @Override
    public final void onAttach() {
       // Launches work in this node's coroutine scope each time it attaches.
       CoroutineBuilders.launch( this.getCoroutineScope(), null, null, new MultiSuspendLambda(this, null, 28), 3);
    }
}
