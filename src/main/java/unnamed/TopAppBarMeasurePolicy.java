/*
 * Measures and places a bar layout from three children marked navigationIcon, actionIcons and
 * title. measure finds each one, measures the two icon groups first, limits the title to the width
 * they leave, and derives the bar height from the title height, the gap and the alignment's alpha.
 * It then hands every result to PlaceableLayout for placement. Intrinsic heights sum the children,
 * while intrinsic widths take the widest child and never go below the gap in pixels.
 */
package unnamed;

import java.util.List;

public final class TopAppBarMeasurePolicy implements LayoutMeasurePolicy {
    public final AlphaProvider alignment;
    /**
     * Rounded to pixels, gap is the smallest title height in measure and the smallest intrinsic
     * width.
     */
    public final float gap;

    public TopAppBarMeasurePolicy(AlphaProvider alignmentAuto, float gap) {
        this.alignment = alignmentAuto;
        this.gap = gap;
    }

    @Override
    public int minIntrinsicHeight(ObjectsScope nodeCoordinator, List list, int actionHeight) {
        int total = 0;
        for (int index = 0, size = list.size(); index < size; index++) {
            total += ((Layout2) list.get(index)).minIntrinsicHeight(actionHeight);
        }
        return total;
    }

    @Override
    public LayoutResult measure(Flow2 measureScope, List list, long constraints) {
        // Each lookup scans from the start and takes the first child whose
        // ComposeSupport.extractValue equals the expected string; if no child matches,
        // Failures.noSuchElement is called with the message shown.
        for (int navIndex = 0, navSize = list.size(); navIndex < navSize; navIndex++) {
            Layout2 navigation = (Layout2) list.get(navIndex);
            if (ObjectsUtil.equalsNullable(ComposeSupport.extractValue(navigation), "navigationIcon")) {
                PlaceableWrapper navParams = navigation.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));
                for (int actionIndex = 0, actionSize = list.size(); actionIndex < actionSize; actionIndex++) {
                    Layout2 actions = (Layout2) list.get(actionIndex);
                    if (ObjectsUtil.equalsNullable(ComposeSupport.extractValue(actions), "actionIcons")) {
                        PlaceableWrapper actionParams = actions.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));
                        int a;
                        // An unbounded max width, Integer.MAX_VALUE, is passed on unchanged;
                        // otherwise the title gets what navigation and actions leave, clamped at
                        // 0. For example, a max of 400 with navigation 48 and actions 96 gives
                        // 256, and a max of 100 with the same icons gives 0.
                        if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                            a = Constraints.getMaxWidth(constraints);
                        } else {
                            a = Constraints.getMaxWidth(constraints) - navParams.width - actionParams.width;
                            if (a < 0) {
                                a = 0;
                            }
                        }

                        for (int titleIndex = 0, titleSize = list.size(); titleIndex < titleSize; titleIndex++) {
                            Layout2 pos = (Layout2) list.get(titleIndex);
                            if (ObjectsUtil.equalsNullable(ComposeSupport.extractValue(pos), "title")) {
                                PlaceableWrapper titleParams = pos.measure(Constraints.copy(constraints, 0, a, 0, 0, 12));
                                // A value of Integer.MIN_VALUE from alignmentValue means the title
                                // has no first baseline, so 0 is used instead.
                                int baseline = titleParams.alignmentValue(AlignmentLines.firstBaseline) != Integer.MIN_VALUE ? titleParams.alignmentValue(AlignmentLines.firstBaseline) : 0;
                                float alpha = alignment.getAlpha();

                                // A NaN alpha counts as 0; any other alpha is rounded to an int
                                // and later added to the title height.
                                int alignmentVal = Float.isNaN(alpha) ? 0 : DefaultConfig2.roundToInt(alpha);
                                int titleHeight = Math.max(measureScope.roundToPx(gap), titleParams.height);
                                int height = 0;
                                int maxActionHeight = titleHeight;
                                // With an unbounded max height the bar is titleHeight tall.
                                // Otherwise the rounded alpha is added, and the sum is used only
                                // if it is not negative; if it is negative, height stays 0. For
                                // example, titleHeight 64 with alpha -10 gives 54, while alpha -80
                                // gives -16, so 0.
                                if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                                    height = maxActionHeight;
                                } else {
                                    alignmentVal += maxActionHeight;
                                    if (alignmentVal >= 0) {
                                        height = alignmentVal;
                                    }
                                }

                                // The layout takes the full max width of the constraints, and
                                // PlaceableLayout receives every measured piece plus baseline and
                                // titleHeight.
                                int width = Constraints.getMaxWidth(constraints);
                                PlaceableLayout placement = new PlaceableLayout(navParams, height, titleParams, actionParams, constraints, measureScope, this, baseline, titleHeight);
                                return measureScope.layout(width, height, CollectionDefaults.emptyMap, placement);
                            }
                        }

                        Failures.noSuchElement("Collection contains no element matching the predicate.");
                        CompatAdapter.throwUnsupported();
                        return null;
                    }
                }

                Failures.noSuchElement("Collection contains no element matching the predicate.");
                CompatAdapter.throwUnsupported();
                return null;
            }
        }

        Failures.noSuchElement("Collection contains no element matching the predicate.");
        CompatAdapter.throwUnsupported();
        return null;
    }

    @Override
    public int maxIntrinsicHeight(ObjectsScope nodeCoordinator, List list, int actionHeight) {
        int total = 0;

        for (int index = 0, size = list.size(); index < size; index++) {
            total += ((Layout2) list.get(index)).maxIntrinsicHeight(actionHeight);
        }
        return total;
    }

    @Override
    public int minIntrinsicWidth(ObjectsScope nodeCoordinator, List list, int actionHeight) {
        // Returns the largest min intrinsic width among the children, but at least the gap in
        // pixels; an empty list returns the gap alone. For example, children of 40, 120 and 80
        // with a gap of 64 give 120.
        int gap = nodeCoordinator.roundToPx(this.gap);

        Integer action;
        if (list.isEmpty()) {
            action = null;
        } else {
            action = ((Layout2) list.get(0)).minIntrinsicWidth(actionHeight);

            for (int index = 1, last = list.size() - 1; index <= last; index++) {
                Integer act = ((Layout2) list.get(index)).minIntrinsicWidth(actionHeight);
                if (((Comparable) act).compareTo(action) > 0) {
                    action = act;
                }
                if (index == last) {
                    break;
                }
            }
        }

        return Math.max(gap, action != null ? action : 0);
    }

    @Override
    public int maxIntrinsicWidth(ObjectsScope nodeCoordinator, List list, int actionHeight) {
        // Uses the same rule as minIntrinsicWidth but with max intrinsic widths: the widest child,
        // never below the gap in pixels.
        int gap = nodeCoordinator.roundToPx(this.gap);

        Integer action;
        if (list.isEmpty()) {
            action = null;
        } else {
            action = ((Layout2) list.get(0)).maxIntrinsicWidth(actionHeight);

            for (int index = 1, last = list.size() - 1; index <= last; index++) {
                Integer act = ((Layout2) list.get(index)).maxIntrinsicWidth(actionHeight);
                if (((Comparable) act).compareTo(action) > 0) {
                    action = act;
                }
                if (index == last) {
                    break;
                }
            }
        }

        return Math.max(gap, action != null ? action : 0);
    }
}
