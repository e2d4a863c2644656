/*
 * Places measured children inside a placement scope; the constructor used decides which of two
 * placement routines invoke runs. Variant 0 hands one placeable to
 * ComposeRenderHelpers.renderAtOffset, using the density's layout direction. Variant 1 centers two
 * lists of placeables vertically. Leading children go at x 0 and trailing children after a
 * computed start.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutAction implements Function1 {
    /**
     * subject, config and payload hold different types per variant and are cast back in invoke, so
     * they must match the constructor that set variant.
     */
    public final int variant;
    public final Object subject;
    public final DensityProvider2 density;
    public final Object config;
    public final int offset;
    public final Object payload;
    public final int size;

    public LayoutAction(PlaceableWrapper placeableWrapper, Layout2 layout2, DensityProvider2 density, int offset, int size, MeasureProvider measureProvider) {
        this.variant = 0;
        this.subject = placeableWrapper;
        this.config = layout2;
        this.density = density;
        this.offset = offset;
        this.size = size;
        this.payload = measureProvider;
    }

    public LayoutAction(ArrayList leadingPlaceables, DensityProvider2 density, SpacingConfig spacingConfig, int offset, ArrayList trailingPlaceables, int size) {
        this.variant = 1;
        this.subject = leadingPlaceables;
        this.density = density;
        this.config = spacingConfig;
        this.offset = offset;
        this.payload = trailingPlaceables;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PlaceableWrapper placeableWrapper = (PlaceableWrapper) this.subject;
                Layout2 layout2 = (Layout2) this.config;
                MeasureProvider measureProvider = (MeasureProvider) this.payload;
                PlaceableScope placeableScope = (PlaceableScope) obj;
                LayoutDirection layoutDirection = this.density.getLayoutDirection();
                PlacementSpec spec = measureProvider.spec;
                ComposeRenderHelpers.renderAtOffset(placeableScope, placeableWrapper, layout2, layoutDirection, this.offset, this.size, spec);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList leadingPlaceables = (ArrayList) this.subject;
                SpacingConfig spacingConfig = (SpacingConfig) this.config;
                ArrayList trailingPlaceables = (ArrayList) this.payload;
                PlaceableScope placeableScope = (PlaceableScope) obj;
                int containerHeight = this.size;
                int leadingCount = leadingPlaceables.size();
                int leadingIndex = 0;
                while (leadingIndex < leadingCount) {
                    PlaceableWrapper placeableWrapper = (PlaceableWrapper) leadingPlaceables.get(leadingIndex);
                    // Integer division centers each child in containerHeight. A 56-pixel row and a
                    // 24-pixel child give y 16, and a 25-pixel child gives 15. A child taller than
                    // the row gets a negative y.
                    PlaceableScope.placeAt(placeableScope, placeableWrapper, 0, (containerHeight - placeableWrapper.height) / 2);
                    leadingIndex++;
                }
                // Example: if Spacing.BASE rounds to 16 and 8.0f rounds to 8, and spacingState is
                // null with offset 40, trailing children start at x 16 + 8 + 40 = 64.
                int roundToPx = this.density.roundToPx(Spacing.BASE) + this.density.roundToPx(8.0f);
                ConfigState spacingState = spacingConfig.spacingState;
                // the configured spacing, when present, replaces the fallback offset
                int trailingStart = roundToPx + (spacingState != null ? ((Number) spacingState.getValue()).intValue() : this.offset);
                int trailingCount = trailingPlaceables.size();
                int trailingIndex = 0;
                while (trailingIndex < trailingCount) {
                    PlaceableWrapper placeableWrapper = (PlaceableWrapper) trailingPlaceables.get(trailingIndex);
                    // Every trailing child gets the same x, so several of them overlap rather than
                    // forming a row.
                    PlaceableScope.placeAt(placeableScope, placeableWrapper, trailingStart, (containerHeight - placeableWrapper.height) / 2);
                    trailingIndex++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
