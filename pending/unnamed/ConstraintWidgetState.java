/*
 * Holds one axis of a layout widget's sizing state: a dimension node, start and end anchors, and
 * the behaviour, match mode and grouping fields that steer resolution. The static helpers wire
 * anchors into a dependency graph, recording targets on one node and dependents on the other, and
 * map a widget's constraint anchor to the anchor node of the widget it points at. Subclasses
 * supply the resolve steps and canResolve, while resolveDimension sizes the axis from the space
 * between two resolved targets and then places the start and end anchors inside it.
 */
package unnamed;

public abstract class ConstraintWidgetState implements PeerListener {
    public int dimensionBehaviour;
    public final DimensionNode dimensionNode;
    public int dimensionState;
    public int dimensionWeight;
    public final Anchor endNode;
    /**
     * Used only when dimensionBehaviour is 3: 0 fills the space, 1 takes the node's clamped
     * maxValue capped at the space, 2 scales the parent's size by the widget's bias, 3 applies the
     * dimension ratio to the other axis.
     */
    public int matchMode;
    public boolean resolved;
    public RunCluster runGroup;
    public final Anchor startNode;
    public LayoutWidget widget;

    public ConstraintWidgetState(LayoutWidget widget) {
        DimensionNode dependencyNode = new DimensionNode(this);
        this.dimensionNode = dependencyNode;
        this.dimensionWeight = 0;
        this.resolved = false;
        this.startNode = new Anchor(this);
        this.endNode = new Anchor(this);
        this.dimensionState = 1;
        this.widget = widget;
    }

    /**
     * Records the edge both ways; margin is one field on from, so connecting from again overwrites
     * the earlier margin.
     */
    public static void connect(Anchor from, Anchor to, int myMargin) {
        from.targets.add(to);
        from.margin = myMargin;
        to.dependents.add(from);
    }

    /**
     * Gives null when there is no target or its type index is outside 1 to 5; indices 1 and 3 pick
     * the owner's horizontal start and end, 2 and 4 its vertical start and end, 5 its vertical
     * baseline.
     */
    public static Anchor getTarget(WidgetAnchor anchor) {
        WidgetAnchor target = anchor.target;
        if (target == null) {
            return null;
        }
        LayoutWidget widget = target.owner;
        int ordinal = BooleanAppender.typeIndex(target.type);
        if (ordinal == 1) {
            return widget.horizontalDimension.startNode;
        }
        if (ordinal == 2) {
            return widget.verticalDimension.startNode;
        }
        if (ordinal == 3) {
            return widget.horizontalDimension.endNode;
        }
        if (ordinal == 4) {
            return widget.verticalDimension.endNode;
        }
        if (ordinal != 5) {
            return null;
        }
        return widget.verticalDimension.baseline;
    }

    /**
     * Here orientation picks the axis (0 horizontal, otherwise vertical), so indices 1 and 2 both
     * give that axis's start node and 3 and 4 its end node.
     */
    public static Anchor getTargetAnchor(WidgetAnchor anchor, int orientation) {
        WidgetAnchor target = anchor.target;
        if (target != null) {
            LayoutWidget widget = target.owner;
            ConstraintWidgetState widgetRun = orientation == 0 ? widget.horizontalDimension : widget.verticalDimension;
            int ordinal = BooleanAppender.typeIndex(target.type);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3 || ordinal == 4) {
                        return widgetRun.endNode;
                    }
                    return null;
                }
            }
            return widgetRun.startNode;
        }
        return null;
    }

    /**
     * node depends on target and on this run's dimension node, but registers as a dependent of
     * target and of the dimensionNode argument.
     */
    public final void connectDependency(Anchor node, Anchor target, int amount, DimensionNode dimensionNode) {
        node.targets.add(target);
        node.targets.add(this.dimensionNode);
        node.type = amount;
        node.dependencyNode = dimensionNode;
        target.dependents.add(node);
        dimensionNode.dependents.add(node);
    }

    public abstract void resolveStart();

    public abstract void resolveEnd();

    public abstract void resolveCenter();

    /**
     * With a positive maximum the result is min(max, dimension) and the minimum is not applied;
     * otherwise it is max(min, dimension). Example with min 10: no maximum and dimension 5 gives
     * 10; maximum 50 and dimension 80 gives 50, while dimension 5 stays 5.
     */
    public final int clampDimension(int dimension, int orientation) {
        int max;
        LayoutWidget constraintWidget = this.widget;
        if (orientation == 0) {
            int i2 = constraintWidget.maxWidth;
            max = Math.max(constraintWidget.minWidth, dimension);
            if (i2 > 0) {
                max = Math.min(i2, dimension);
            }
            if (max != dimension) {
                return max;
            }
        } else {
            int i3 = constraintWidget.maxHeight;
            max = Math.max(constraintWidget.minHeight, dimension);
            if (i3 > 0) {
                max = Math.min(i3, dimension);
            }
            if (max != dimension) {
                return max;
            }
        }
        return dimension;
    }

    public long getResolvedValue() {
        DimensionNode dependencyNode = this.dimensionNode;
        if (dependencyNode.resolved) {
            return dependencyNode.value;
        }
        return 0L;
    }

    public abstract boolean canResolve();

    public final void resolveDimension(WidgetAnchor linkedStart, WidgetAnchor linkedEnd, int orientation) {
        float f;
        // Both targets must be non-null, since their resolved flags are read directly; if either
        // is unresolved the method changes nothing.
        Anchor target = getTarget(linkedStart);
        Anchor target2 = getTarget(linkedEnd);
        if (target.resolved && target2.resolved) {
            int startPosition = linkedStart.getResolvedMargin() + target.value;
            int endPosition = target2.value - linkedEnd.getResolvedMargin();
            // Free space between the margin-adjusted positions: targets 10 and 200 with margins of
            // 8 give positions 18 and 192 and a space of 174.
            int i3 = endPosition - startPosition;
            DimensionNode dependencyNode = this.dimensionNode;
            if (!dependencyNode.resolved && this.dimensionBehaviour == 3) {
                int i4 = this.matchMode;
                if (i4 != 0) {
                    if (i4 == 1) {
                        dependencyNode.setValue(Math.min(clampDimension(dependencyNode.maxValue, orientation), i3));
                    } else if (i4 == 2) {
                        LayoutWidget constraintWidget = this.widget;
                        LayoutWidget constraintWidget2 = constraintWidget.parentWidget;
                        if (constraintWidget2 != null) {
                            DimensionNode dependencyNode2 = (orientation == 0 ? constraintWidget2.horizontalDimension : constraintWidget2.verticalDimension).dimensionNode;
                            if (dependencyNode2.resolved) {
                                if (orientation == 0) {
                                    f = constraintWidget.horizontalBias;
                                } else {
                                    f = constraintWidget.verticalBias;
                                }
                                // Rounds half up: parent size 300 and bias 0.5 give 150.5,
                                // truncated to 150, then clamped. Without a parent or a resolved
                                // parent size the node stays unresolved and no anchor is placed.
                                dependencyNode.setValue(clampDimension((int) ((dependencyNode2.value * f) + 0.5f), orientation));
                            }
                        }
                    } else if (i4 == 3) {
                        LayoutWidget constraintWidget3 = this.widget;
                        ConstraintWidgetState horizontalDimension = constraintWidget3.horizontalDimension;
                        ConstraintWidgetState verticalDimension;
                        // Skipped when both directions are ratio-constrained match-constraint
                        if (horizontalDimension.dimensionBehaviour != 3 || horizontalDimension.matchMode != 3
                                || (verticalDimension = constraintWidget3.verticalDimension).dimensionBehaviour != 3
                                || verticalDimension.matchMode != 3) {
                            // Reads the opposite axis. With ratio 2 and other size 100, a
                            // horizontal run gets 200 and a vertical one 50.
                            DimensionNode dependencyNode3 = (orientation == 0 ? constraintWidget3.verticalDimension : horizontalDimension).dimensionNode;
                            if (dependencyNode3.resolved) {
                                float f2 = constraintWidget3.dimensionRatio;
                                int otherValue = dependencyNode3.value;
                                if (orientation == 1) {
                                    dependencyNode.setValue((int) ((otherValue / f2) + 0.5f));
                                } else {
                                    dependencyNode.setValue((int) ((f2 * otherValue) + 0.5f));
                                }
                            }
                        }
                    }
                } else {
                    dependencyNode.setValue(clampDimension(i3, orientation));
                }
            }
            if (dependencyNode.resolved) {
                int dimension = dependencyNode.value;
                if (dimension == i3) {
                    this.startNode.setValue(startPosition);
                    this.endNode.setValue(endPosition);
                    return;
                }
                LayoutWidget constraintWidget4 = this.widget;
                if (orientation == 0) {
                    f = constraintWidget4.horizontalChainBias;
                } else {
                    f = constraintWidget4.verticalChainBias;
                }
                // Both sides tied to one anchor centre the widget on it: margins are dropped and
                // the bias becomes 0.5.
                if (target == target2) {
                    startPosition = target.value;
                    endPosition = target2.value;
                    f = 0.5f;
                }
                // Splits leftover space by the bias: start 0, end 100, size 60 and bias 0.5 give
                // 20 plus 0.5, truncated to 20, and the end becomes 80.
                this.startNode.setValue((int) ((endPosition - startPosition - dimension) * f + (startPosition + 0.5f)));
                this.endNode.setValue(this.startNode.value + dependencyNode.value);
            }
        }
    }
}
