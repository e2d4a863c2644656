/*
 * Tracks a packed two-axis value through dragTo, and can launch a decay coroutine when that
 * value's axis component drops. Values are packed longs: the high 32 bits hold the Horizontal
 * component and the low 32 bits the Vertical one, and orientation picks which half is read.
 * computeVelocity, change and findSnapOffset all pass rectangle edges and a converted value to
 * ScrollSpec.distance. They use decay, or the ScrollSpecLocal value read from the node when decay
 * is null. The running and animating flags gate new launches.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingAnimator extends LinkedNode implements RequestBodyMarker, SizeChangeListener {

    public Orientation2 orientation;
    public final InputDispatcher scrollState;
    public boolean reverse;
    public ScrollSpec decay;
    public final FocusTargetProvider offsetSource;
    /**
     * Pending bounds requests, which findSnapOffset scans from last to first.
     */
    public final BringIntoViewQueue pending = new BringIntoViewQueue(7);
    /**
     * -1 means no value has been recorded yet; getCurrentVelocity reports that case as 0.
     */
    public long lastVelocity = -1;
    /**
     * dragTo launches only when both running and animating are false. findSnapOffset falls back to
     * the focused node only while animating is set.
     */
    public boolean running;
    public boolean animating;

    /**
     * Initializes a {@link FlingAnimator} instance.
     *
     * @param orientation  Determines the axis along which an offset is animated.
     */
    public FlingAnimator(Orientation2 orientation, InputDispatcher scrollState, boolean reverse, ScrollSpec decay,
                         FocusTargetProvider offsetSource) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.decay = decay;
        this.offsetSource = offsetSource;
    }

    @Override
    public final boolean canFling() {
        return false;
    }

    public final long getCurrentVelocity() {
        return PackedSize.isEqual(this.lastVelocity, -1L) ? 0 : this.lastVelocity;
    }

    @Override
    public final void dragTo(long velocity) {
        // Read before lastVelocity is overwritten, so the comparison is against the previous
        // value.
        long currentVelocity = getCurrentVelocity();
        this.lastVelocity = velocity;
        int comparison;
        // Compares only the orientation's half, as ints: the low 32 bits for Vertical and the high
        // 32 bits for Horizontal.
        switch (orientation) {
            case Vertical -> comparison = UiHelpersKt3.compare((int) (velocity & 0xffffffffL), (int) (currentVelocity & 0xffffffffL));
            case Horizontal -> comparison = UiHelpersKt3.compare((int) (velocity >> 32), (int) (currentVelocity >> 32));
            default -> {
                ErrorReporter.noWhenBranchMatched();
                return;
            }
        }

        if (comparison < 0) {
            // Packs the drop (old minus new) into the same half, or uses 0 when reverse is set.
            // For example, Vertical with old 100 and new 60 gives a low half of 40 and a high half
            // of 0.
            long scaledVelocity = !reverse
                    ? (orientation == Orientation2.Vertical ? (long) ((int) (currentVelocity & 0xffffffffL) - (int) (velocity & 0xffffffffL)) & 0xffffffffL : ((long) ((int) (currentVelocity >> 32) - (int) (velocity >> 32))) << 32)
                    : 0;

            var layoutInfo = (TextLayoutInfo) this.offsetSource.resolveFocusedNode();
            if (layoutInfo != null && !running && !animating) {
                // Launches only when the layout is at rest for the old value but not for the new
                // one. The first call's flag 2 zeroes its velocity argument. The second call's
                // flag 1 swaps in getCurrentVelocity, which already returns the new value.
                if (isAtRest(this, layoutInfo, currentVelocity, 0, 2)) {
                    if (!isAtRest(this, layoutInfo, 0, scaledVelocity, 1)) {
                        animating = true;
                        launchDecay(scaledVelocity);
                    }
                }
            }
        }
    }

    public static boolean isAtRest(FlingAnimator $this$isAtRestInternal, TextLayoutInfo rect,
                                   long currentVelocity, long velocity, int flags) {
        // Flag bits stand in for defaults: bit 1 reloads currentVelocity from this node, and bit 2
        // forces velocity to 0.
        if ((flags & 1) != 0) {
            currentVelocity = $this$isAtRestInternal.getCurrentVelocity();
        }
        if ((flags & 2) != 0)
            velocity = 0;

        long finalVelocity = $this$isAtRestInternal.computeVelocity(rect, currentVelocity, velocity);
        final float ABSOLUTE_VELOCITY_THRESHOLD_PX = 0.5f;
        // At rest when both halves, read as floats, are within 0.5 of zero. computeVelocity always
        // writes 0.0f into the off-axis half, so only the axis result decides.
        return Math.abs(Float.intBitsToFloat((int) (finalVelocity >> 32))) <= ABSOLUTE_VELOCITY_THRESHOLD_PX &&
                Math.abs(Float.intBitsToFloat((int) (finalVelocity & 0xffffffffL))) <= ABSOLUTE_VELOCITY_THRESHOLD_PX;
    }


    public final long computeVelocity(TextLayoutInfo rect, long currentVelocity, long velocity) {
        // The converted value supplies distance's third argument as float bits, while velocity's
        // half is read as a plain integer.
        long offset = LoginEvent.toSize(currentVelocity);
        float snapOffset = switch (orientation) {
            case Vertical -> {
                var currentDecay = decay != null ? decay : (ScrollSpec) ComposeUtils7.readLocal(this, ScrollSpecLocal.INSTANCE);
                float top = rect.top;
                float startVel = (int) (velocity & 0xffffffffL);
                float endVel = rect.bottom;
                float vel = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                // Passes the top edge minus the velocity component, the height, and the converted
                // value. For example, top 50, component 20 and bottom 150 give distance(30, 100,
                // ...).
                float result = currentDecay.distance(top - startVel, endVel - top, vel);
                yield result;
            }
            case Horizontal -> {
                var currentDecay2 = decay != null ? decay : (ScrollSpec) ComposeUtils7.readLocal(this, ScrollSpecLocal.INSTANCE);
                float left = rect.left;
                float startVel2 = (int) (velocity >> 32);
                float endVel2 = rect.right;
                float vel2 = Float.intBitsToFloat((int) (offset >> 32));
                float result2 = currentDecay2.distance(left - startVel2, endVel2 - left, vel2);
                yield result2;
            }
            default -> {
                ErrorReporter.noWhenBranchMatched();
                yield 0.0f;
            }
        };
        // Puts the result's float bits in the axis half and 0.0f in the other half.
        return switch (orientation) {
            case Vertical -> ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(snapOffset) & 0xffffffffL);
            case Horizontal -> ((long) Float.floatToRawIntBits(snapOffset) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
            default -> 0L;
        };
    }


    public static final float findSnapOffset(FlingAnimator $this$findSnapOffset, ScrollSpec decay, long currentVelocity) {
        long velocity = $this$findSnapOffset.lastVelocity;
        TextLayoutInfo targetSnappingPoint = null;
        var list = $this$findSnapOffset.pending;
        ObjectVector list2 = (ObjectVector) list.entries;
        // The scan runs only when size - 1 is below the content array's length.
        if (list2.size - 1 < list2.content.length) {
            // Walks entries from last to first and skips null bounds. Each candidate whose axis
            // corner is not past the current value replaces the target. The first candidate past
            // it ends the scan, and becomes the target only if none was chosen yet.
            for (int index = list2.size - 1; index >= 0; index--) {
                TextLayoutInfo candidate = (TextLayoutInfo) ((BoundsRequest) list2.content[index]).bounds.create();
                if (candidate != null) {
                    long snappingPoint = candidate.cornerOffset();
                    long currentVelocityVec = LoginEvent.toSize($this$findSnapOffset.getCurrentVelocity());
                    int comparison;
                    switch ($this$findSnapOffset.orientation) {
                        case Vertical ->
                                comparison = Float.compare(Float.intBitsToFloat((int) (snappingPoint & 0xffffffffL)), Float.intBitsToFloat((int) (currentVelocityVec & 0xffffffffL)));
                        case Horizontal -> comparison = Float.compare(Float.intBitsToFloat((int) (snappingPoint >> 32)), Float.intBitsToFloat((int) (currentVelocityVec >> 32)));
                        default -> {
                            ErrorReporter.noWhenBranchMatched();
                            return 0f;
                        }
                    }

                    if (comparison > 0) {
                        if (targetSnappingPoint == null) {
                            targetSnappingPoint = candidate;
                        }
                        break;
                    }
                    targetSnappingPoint = candidate;
                }
            }
        }

        // With no candidate, the focused node is used only while animating; otherwise the method
        // returns 0.
        if (targetSnappingPoint == null) {
            TextLayoutInfo layoutInfo = null;
            if ($this$findSnapOffset.animating) {

                layoutInfo = (TextLayoutInfo) $this$findSnapOffset.offsetSource.resolveFocusedNode();
            }

            if (layoutInfo == null) {
                return 0f;
            }
            targetSnappingPoint = layoutInfo;
        }

        // lastVelocity goes in as change's currentVelocity parameter, and the caller's
        // currentVelocity as its offset.
        return change(targetSnappingPoint, $this$findSnapOffset, decay, velocity, currentVelocity);
    }

    /**
     * Same distance formula as computeVelocity, but it uses the given decay and returns the raw
     * float instead of a packed value.
     */
    private static float change(TextLayoutInfo target, FlingAnimator $this, ScrollSpec decay, long currentVelocity, long offset) {
        long velocityVec = LoginEvent.toSize(currentVelocity);
        return switch ($this.orientation) {
            case Vertical -> {
                float top = target.top;
                float velocity = (int) (offset & 0xffffffffL);
                float bottom = target.bottom;
                yield decay.distance(top - velocity, bottom - top, Float.intBitsToFloat((int) (velocityVec & 0xffffffffL)));

            }
            case Horizontal -> {
                float left = target.left;
                float velocity = (int) (offset >> 32);
                float right = target.right;
                yield decay.distance(left - velocity, right - left, Float.intBitsToFloat((int) (velocityVec >> 32)));
            }
            default -> {
                ErrorReporter.noWhenBranchMatched();
                yield 0.0f;
            }
        };
    }

    /** The node's coroutine scope as the TaskScope launchDecay launches in. */
    public final TaskScope getScope() {
        kotlinx.coroutines.CoroutineScope scope = getCoroutineScope();
        // A scope that is not a TaskScope is adapted through a method reference to its
        // getCoroutineContext.
        return scope instanceof TaskScope ? (TaskScope) scope : scope::getCoroutineContext;
    }

    public final void launchDecay(long targetVelocity) {
        var currentDecay = decay != null ? decay : (ScrollSpec) ComposeUtils7.readLocal(this, ScrollSpecLocal.INSTANCE);
        // Reports an illegal state through Checks.checkState if the previous animation is still
        // marked running.
        if (this.running)
            Checks.checkState("launchAnimation called when previous animation was running");
        var animationSpec = decay != null ? decay : (ScrollSpec) ComposeUtils7.readLocal(this, ScrollSpecLocal.INSTANCE);
        ScrollSpec.Companion.getClass();
        AnimSpec milestone = SharedDefaults.ZeroSize;
        // The animator starts from SharedDefaults.ZeroSize.
        SpecAnimator animator = new SpecAnimator(milestone);
        TaskScope scope = getScope();
        ResultEmitLambda coroutineFn = new ResultEmitLambda(this, animator, currentDecay, targetVelocity, (Continuation) null);
        // UNDISPATCHED starts the coroutine in the calling thread and runs it up to its first
        // suspension.
        CoroutineBuilders.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, coroutineFn, 1);
    }
}
