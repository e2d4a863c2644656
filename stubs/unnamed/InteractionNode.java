// Stand-in for Compose foundation's AbstractClickableNode (real Compose can't run beside the plain stand-in runtime): the state SwitchedHandler 0 reads when a clickable's enabled flag changes (its press interactions, interaction source and hover interaction; onEnabled/onDisabled). The plain stand-in's clickable is a view, so no node of it is built.
package unnamed;

import androidx.collection.MutableScatterSet;

public abstract class InteractionNode {
    // The presses under way, each ended (a cancel emitted) when the node is disabled.
    public final MutableScatterSet pressInteractions = new MutableScatterSet(6);
    public Object interactionSource;
    public StoreDelegate hoverInteraction;

    // The scope the node's interaction emits run in.
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    public void onEnabled() {
    }

    public void onDisabled() {
    }
}
