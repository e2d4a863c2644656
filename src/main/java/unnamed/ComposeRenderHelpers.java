/*
 * Compose layout helpers. provideWithLocals emits a layout node with a default measure policy.
 * renderAtOffset places a child through an alignment anchor. Two static maps, built when the class
 * loads, each hold one AnchoredLayoutPolicy for each of nine anchors. One map is built with the
 * flag true and the other with false. Each resolveProvider overload, and boxMeasurePolicy, ends in
 * the PlacementAnchor resolveProvider, which picks the map by its boolean flag.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public abstract class ComposeRenderHelpers {
    /**
     * Built with true; resolveProvider reads it when its flag is true. disabledLocalMap is the
     * false counterpart.
     */
    public static final MutableScatterMap enabledLocalMap;
    public static final MutableScatterMap disabledLocalMap;
    public static final DefaultLayoutPolicy defaultPolicy = DefaultLayoutPolicy.INSTANCE;

    static {
        enabledLocalMap = createLocalMap(true);
        disabledLocalMap = createLocalMap(false);
    }

    /**
     * A restartable composable. changed carries the caller's change bits for modifier in its low
     * bits, and those bits decide whether the node is rebuilt or the group is skipped.
     */
    public static final void provideWithLocals(UiModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-211209833);

        int dirty;
        // When neither bit in mask 6 is set, the caller has not settled whether modifier changed,
        // so the composer is asked: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // With changed = 0 and an unchanged modifier, dirty is 2, so the second argument is false
        // and the composer may skip. A changed modifier gives dirty = 4 and forces execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The 64-bit compound key hash is folded to an int before it is stored on the node.
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            UiModifier finalModifier = ComposableUtilsKt.rememberModifier(composerImpl, modifier);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;

            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory. Otherwise the node already
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, ComposeRenderHelpers.defaultPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hash));
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, finalModifier);

            composerImpl.end(true);
        } else {
            // Skipped path: the node and its slots from the previous composition stay as they
            // were.
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope keeps a block built from the same modifier and changed values, so it can
            // run this function again with the same arguments.
            scope.updateBlock = new ComposeBlockLambda(modifier, changed, 9);
        }
    }

    public static final void renderAtOffset(PlaceableScope scope, PlaceableWrapper placeable, Layout2 layoutNode,
                                            LayoutDirection direction, int x, int y, PlacementAnchor targetProvider) {
        // The caller's anchor applies unless the layout node's parent data is a PendingTaskView
        // with a non-null pendingTask, which then takes precedence.
        PlacementAnchor provider = targetProvider;

        Object modData = layoutNode.getParentData();
        PendingTaskView node = modData instanceof PendingTaskView ? (PendingTaskView) modData : null;

        if (node != null) {
            PlacementAnchor override = node.pendingTask;
            if (override != null) {
                provider = override;
            }
        }

        // width and height packed into one long
        long nodeRect = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        // x goes in the high 32 bits and y in the low 32 bits. The mask stops a negative y from
        // sign-extending over x. For example, x = 3 and y = -1 give 0x00000003FFFFFFFF.
        long targetRect = ((long) x << 32) | (y & 0xFFFFFFFFL);

        // align takes the packed node size, the packed target and the layout direction, and
        // returns a packed offset that is passed straight to placeAt.
        long placeOffset = provider.align(nodeRect, targetRect, direction);
        PlaceableScope.placeAt(scope, placeable, placeOffset);
    }

    public static final MutableScatterMap createLocalMap(boolean fallbackNull) {
        // Capacity 9 matches the nine anchors added below, one policy for each.
        MutableScatterMap map = new MutableScatterMap(9);

        BiasAnchor key = ComposeConstants.TopStart;
        map.put(key, new AnchoredLayoutPolicy(key, fallbackNull));

        key = ComposeConstants.TopCenter;
        map.put(key, new AnchoredLayoutPolicy(key, fallbackNull));

        key = ComposeConstants.TopEnd;
        map.put(key, new AnchoredLayoutPolicy(key, fallbackNull));

        key = ComposeConstants.CenterStart;
        map.put(key, new AnchoredLayoutPolicy(key, fallbackNull));

        key = ComposeConstants.Center;
        map.put(key, new AnchoredLayoutPolicy(key, fallbackNull));

        key = ComposeConstants.CenterEnd;
        map.put(key, new AnchoredLayoutPolicy(key, fallbackNull));

        key = ComposeConstants.BottomStart;
        map.put(key, new AnchoredLayoutPolicy(key, fallbackNull));

        key = ComposeConstants.BottomCenter;
        map.put(key, new AnchoredLayoutPolicy(key, fallbackNull));

        key = ComposeConstants.BottomEnd;
        map.put(key, new AnchoredLayoutPolicy(key, fallbackNull));

        return map;
    }

    // The same for an alignment typed by its box name (DrawingStyles passes Alignments.CENTER, which is both).
    public static final LayoutPolicy resolveProvider(BoxAlignment anchor, boolean isRtl) {
        return resolveProvider((PlacementAnchor) anchor, isRtl);
    }

    // Alignments is both a BoxAlignment and a PlacementAnchor: the PlacementAnchor one.
    public static final LayoutPolicy resolveProvider(Alignments anchor, boolean isRtl) {
        return resolveProvider((PlacementAnchor) anchor, isRtl);
    }

    public static final LayoutPolicy resolveProvider(PlacementAnchor anchor, boolean isRtl) {
        MutableScatterMap localized = isRtl ? enabledLocalMap : disabledLocalMap;
        LayoutPolicy existing = (LayoutPolicy) localized.get(anchor);

        // Anchors missing from the chosen map get a new policy on every call; that policy is not
        // stored in the map.
        return existing != null ? existing : new AnchoredLayoutPolicy(anchor, isRtl);
    }

    // Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name DateRangeContent calls it
    // by: the cached box policy above for the alignment.
    public static final LayoutPolicy boxMeasurePolicy(PlacementAnchor alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is passed as the flag that chooses between the two cached maps.
        return resolveProvider(alignment, propagateMinConstraints);
    }
}
