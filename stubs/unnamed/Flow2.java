// Stand-in for Compose UI MeasureScope (real Compose can't run beside the plain stand-in runtime): what a layout's measure block runs in: the density, the layout direction, whether this is the lookahead pass, and layout(), which makes the measure result. The views measure themselves, so only custom layout code calls these.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Flow2 extends DensityScope {
    LayoutDirection getLayoutDirection();

    // Whether the layout direction is right to left.
    default boolean isRtl() {
        return getLayoutDirection() == LayoutDirection.Rtl;
    }

    // The plain stand-in runs no lookahead pass.
    default boolean isLookingAhead() {
        return false;
    }

    // layout() with a rulers block (MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock)): the plain
    // runtime provides no rulers, so the block is not run.
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    // The result of a measure: the size, the alignment lines and the block that places the children.
    default MeasureResult layout(final int width, final int height, final Map alignmentLines, final Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void place() {
                PlaceableScope scope = new PlaceableScope() {
                };
                scope.placing = true;
                placementBlock.invoke(scope);
            }
        };
    }

    // layout() as ContentContainer calls it (its measure types the result MeasureOutcome): the same result.
    default MeasureOutcome layout(int width, int height, EmptyMapHolder alignmentLines, InvitedAction placementBlock) {
        return MeasureOutcome.of(layout(width, height, (Map) alignmentLines, (Function1) placementBlock));
    }
}
