/*
 * Bundles three size and offset functions of an EnterExitTransitionNode behind one Function1,
 * chosen by kind when constructed. Each takes an EnterExitState, branches on its ordinal 0, 1 or
 * 2, and treats startOffset as the full packed size. Kind 0 returns a possibly resized IntSize,
 * kind 1 an alignment correction as a PackedIntOffset, and any other kind a slide PackedIntOffset.
 * An ordinal outside 0 to 2 reaches noWhenBranchMatched in every kind.
 */
package unnamed;

public final class RateLambda extends IntValueBase implements Function1 {
    public final int kind;
    public final EnterExitTransitionNode state;
    public final long startOffset;

    public RateLambda(EnterExitTransitionNode node, long j, int i) {
        super(1);
        this.kind = i;
        this.state = node;
        this.startOffset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EnterExitState targetState = (EnterExitState) obj;
                int ordinal = targetState.ordinal();
                long size = this.startOffset;
                // Ordinal 0 applies the enter changeSize function, ordinal 2 the exit one, and
                // ordinal 1 returns startOffset unchanged. A missing ChangeSize or size function
                // also leaves the size unchanged.
                if (ordinal == 0) {
                    ChangeSize changeSize = this.state.enter.data.changeSize;
                    if (changeSize != null) {
                        Function1 sizeFunction = changeSize.size;
                        if (sizeFunction != null) {
                            size = ((IntSize) sizeFunction.invoke(new IntSize(size))).packedValue;
                        }
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                    ChangeSize changeSize = this.state.exit.data.changeSize;
                    if (changeSize != null) {
                        Function1 sizeFunction = changeSize.size;
                        if (sizeFunction != null) {
                            size = ((IntSize) sizeFunction.invoke(new IntSize(size))).packedValue;
                        }
                    }
                }
                return new IntSize(size);
            }
            case 1: {
                EnterExitState targetState = (EnterExitState) obj;
                EnterExitTransitionNode node = this.state;
                long offset = 0;
                // No correction is needed when either alignment is missing or both are equal, so a
                // zero offset is returned before the state is examined.
                if (node.currentAlignment == null || node.getAlignment() == null || ObjectsUtil.equalsNullable(this.state.currentAlignment, this.state.getAlignment())) {
                    return new PackedIntOffset(0L);
                }
                int ordinal = targetState.ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    offset = 0;
                } else if (ordinal == 2) {
                    ChangeSize changeSize = this.state.exit.data.changeSize;
                    if (changeSize != null) {
                        // Only ordinal 2 with an exit ChangeSize gives a nonzero result. Both
                        // alignments place the shrunk endSize inside fullSize, left to right, and
                        // the result is target position minus current position. getAlignment must
                        // be a BiasAlignment here, or the cast throws ClassCastException.
                        long fullSize = this.startOffset;
                        long endSize = ((IntSize) changeSize.size.invoke(new IntSize(fullSize))).packedValue;
                        Alignment alignment = this.state.getAlignment();
                        alignment.getClass();
                        BiasAlignment biasAlignment = (BiasAlignment) alignment;
                        long targetOffset = biasAlignment.align(fullSize, endSize, LayoutDirection.Ltr);
                        Alignment currentAlignment = this.state.currentAlignment;
                        currentAlignment.getClass();
                        offset = PackedIntOffset.minus(targetOffset, currentAlignment.align(fullSize, endSize, LayoutDirection.Ltr));
                    }
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return new PackedIntOffset(offset);
            }
            default: {
                EnterExitState targetState = (EnterExitState) obj;
                // Both slide offsets are computed first, each 0 when its Slide is absent; ordinal
                // 0 then returns the enter offset, ordinal 1 returns 0 and ordinal 2 the exit
                // offset.
                Slide enterSlide = this.state.enter.data.slide;
                long fullSize = this.startOffset;
                long offset = enterSlide != null ? ((PackedIntOffset) enterSlide.slideOffset.invoke(new IntSize(fullSize))).packedValue : 0L;
                Slide exitSlide = this.state.exit.data.slide;
                long exitOffset = exitSlide != null ? ((PackedIntOffset) exitSlide.slideOffset.invoke(new IntSize(fullSize))).packedValue : 0L;
                int ordinal = targetState.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        offset = 0;
                    } else if (ordinal != 2) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    } else {
                        offset = exitOffset;
                    }
                }
                return new PackedIntOffset(offset);
            }
        }
    }
}
