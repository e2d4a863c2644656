/*
 * Ties a SuspendBlockEffect to a tracked rectangle. Attaching makes this node the effect's owner
 * and, if a job is pending, registers a handle in the layout's rect map. Detaching gives up
 * ownership and releases that handle.
 */
package unnamed;

public final class RectTrackingNode extends LinkedNode {
   public RectHandle pendingHandle;
   public final SuspendBlockEffect owner;

   public RectTrackingNode(SuspendBlockEffect owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void onAttach() {
      SuspendBlockEffect effect = this.owner;
      effect.owner = this;
      if (effect.pendingJob != null) {
         this.registerRect();
      }
   }

   @Override
   public final void onDetach() {
      SuspendBlockEffect effect = this.owner;
      // Clears the link only if no other node took ownership after this one attached.
      if (effect.owner == this) {
         effect.owner = null;
      }

      RectHandle handle = this.pendingHandle;
      if (handle != null) {
         handle.release();
      }

      this.pendingHandle = null;
   }

   public final void registerRect() {
      RectCallback callback = new RectCallback(4, this, this.owner);
      NodeCoordinator nodeCoordinator = ComposeUtils4.getNodeCoordinator(this);
      int nodeId = nodeCoordinator.nodeId;
      LayoutBridge layoutBridge = NodeOwnerUtils.getOwner(nodeCoordinator).getRectManager();
      RectTracker rectTracker = layoutBridge.tracker;
      RectMap map = rectTracker.map;
      RectHandle rectHandle = new RectHandle(rectTracker, nodeId, this, callback);
      Object existing = map.get(nodeId);
      // The first handle registered for a node id becomes the head of that id's chain.
      if (existing == null) {
         map.put(nodeId, rectHandle);
         existing = rectHandle;
      }

      // Append the new handle to the end of the chain registered for this node
      RectHandle last = (RectHandle) existing;
      // Skipped when the new handle just became the head, because otherwise it would be linked to
      // itself.
      if (last != rectHandle) {

         for(; last.next != null; last = last.next) {
         }

         last.next = rectHandle;
      }

      if (ComposeUtils4.getNodeCoordinator(this.node).attached) {
         layoutBridge.flags.setFlag(nodeId, true);
      }

      layoutBridge.dirty = true;

      layoutBridge.refresh();
      // Kept so that onDetach can release it.
      this.pendingHandle = rectHandle;
   }
}
