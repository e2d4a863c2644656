/*
 * Tracks one item's placement animation through Compose state flags, two p40 animations and a bk5
 * taken from the zj5 pool at construction. startTransition launches animation work in the given
 * scope when a source item and a bk5 are present and nothing is animating yet. Otherwise it only
 * acts when the visible flag is set. reset clears each set flag and launches a matching
 * PlaybackTimerLambda for it. It then returns the bk5 to the pool and drops all item references.
 * After reset, startTransition starts no animation until animatable and sourceItem are set again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TransitionController {
    public final CoroutineScope scope;
    public final zj5 pool;
    public final kotlin.jvm.functions.Function0 host;
    public final MutableState pressedState;
    public final MutableState animatingState;
    public final MutableState visibleState;
    public final MutableState offsetState;
    public long startTimestamp;
    public long endTimestamp;
    public boolean isStopped;
    public av4 sourceItem;
    public av4 targetItem;
    public av4 pendingItem;
    public bk5 animatable;
    public final p40 offsetAnimation;
    public final p40 alphaAnimation;
    public final MutableState offsetValue;
    /**
     * reset restores this starting value. endTimestamp starts at the same value, but reset leaves
     * it and startTimestamp unchanged.
     */
    public long lastTimestamp = 9223372034707292159L;  // 0x7FFFFFFF7FFFFFFF

    public TransitionController(CoroutineScope coroutineScope, zj5 layoutParams, kotlin.jvm.functions.Function0 deferredProvider) {
        this.scope = coroutineScope;
        this.pool = layoutParams;
        this.host = deferredProvider;
        Boolean valueOf = Boolean.FALSE;
        this.pressedState = MutableState.mutableStateOf(valueOf);
        this.animatingState = MutableState.mutableStateOf(valueOf);
        this.visibleState = MutableState.mutableStateOf(valueOf);
        this.offsetState = MutableState.mutableStateOf(valueOf);
        this.startTimestamp = 0L;
        // Null when no pool is given, so startTransition then never takes the animating branch.
        this.animatable = layoutParams != null ? layoutParams.b() : null;
        this.offsetAnimation = new p40(new PackedIntOffset(0L), VectorConverters.intOffsetConverter, null, 12);
        // Alpha starts at 1.0, and the offset animation and offsetValue both start at packed 0.
        this.alphaAnimation = new p40(Float.valueOf(1.0f), VectorConverters.floatConverter, null, 12);
        this.offsetValue = MutableState.mutableStateOf(new PackedIntOffset(0L));
        this.endTimestamp = 9223372034707292159L;  // 0x7FFFFFFF7FFFFFFF
    }

    public final void startTransition() {
        bk5 measurement = this.animatable;
        av4 source = this.sourceItem;

        // Being already animating, having no source or having no bk5 each send control to this
        // branch, which does nothing unless the visible flag is set.
        if (((Boolean) this.animatingState.getValue()).booleanValue() || source == null || measurement == null) {
            if (this.isVisible()) {
                if (measurement != null) {
                    // Calls g(1.0f) when a bk5 exists, then launches the case-0 timer.
                    measurement.g(1.0f);
                }
                CoroutineBuilders.launch(this.scope, null, null, new PlaybackTimerLambda(this, null, 0), 3);
            }
        } else {
            // Start the animation
            this.setAnimating(true);
            // When not visible, isForward is true and g(0.0f) is called; when visible, isForward
            // is false and g is not called.
            boolean isForward = !this.isVisible();
            if (isForward) {
                // Starting from beginning
                measurement.g(0.0f);
            }

            CoroutineBuilders.launch(this.scope, null, null, new SuspendTaskLambda(isForward, this, source, measurement, null, 1), 3);
        }

    }

    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }

    public final void reset() {
        // Clean up any active animations and reset state
        if (((Boolean) this.pressedState.getValue()).booleanValue()) {
            this.setPressed(false);
            CoroutineBuilders.launch(this.scope, null, null, new PlaybackTimerLambda(this, null, 2), 3);
        }

        if (((Boolean) this.animatingState.getValue()).booleanValue()) {
            this.setAnimating(false);
            CoroutineBuilders.launch(this.scope, null, null, new PlaybackTimerLambda(this, null, 3), 3);
        }

        if (this.isVisible()) {
            this.setVisible(false);
            CoroutineBuilders.launch(this.scope, null, null, new PlaybackTimerLambda(this, null, 4), 3);
        }

        this.isStopped = false;
        // Reset offset
        this.setOffset(0L);
        this.lastTimestamp = 9223372034707292159L;  // 0x7FFFFFFF7FFFFFFF
        // Return animatable to pool
        bk5 current = this.animatable;
        if (current != null) {
            zj5 layerPool = this.pool;
            if (layerPool != null) {
                // The bk5 goes back only when both it and the pool exist; the field is set to null
                // either way.
                layerPool.a(current);
            }
        }

        // With animatable null, startTransition stays in its fallback branch until a new bk5 is
        // assigned.
        this.animatable = null;
        this.sourceItem = null;
        this.pendingItem = null;
        this.targetItem = null;
    }

    public final void setAnimating(boolean value) {
        this.animatingState.setValue(Boolean.valueOf(value));
    }

    public final void setVisible(boolean value) {
        this.visibleState.setValue(Boolean.valueOf(value));
    }

    public final void setPressed(boolean value) {
        this.pressedState.setValue(Boolean.valueOf(value));
    }

    // The names PageLayout (the item animator) calls: isActive = a disappearance in progress
    // (visibleState), setDisappearing = setVisible, setMoving = the placement flag (pressedState).
    public final boolean isActive() {
        return this.isVisible();
    }

    public final void setDisappearing(boolean value) {
        this.setVisible(value);
    }

    public final void setMoving(boolean value) {
        this.setPressed(value);
    }

    public final void setOffset(long newOffset) {
        this.offsetValue.setValue(new PackedIntOffset(newOffset));
    }
}
