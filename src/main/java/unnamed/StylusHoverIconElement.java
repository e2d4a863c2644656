/*
 * Modifier element that attaches a stylus hover icon, always ComposeHelpers.STYLUS_ICON, with an
 * optional touch-bounds expansion. create builds a StylusHoverIconModifier. update pushes the same
 * icon and the current expansion into an existing node, and refreshes it only when the icon
 * changed and the node is active. Equality and hashing depend only on the expansion.
 */
package unnamed;


public final class StylusHoverIconElement extends ModifierElement {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(BoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final LinkedNode create() {
        return new StylusHoverIconModifier(ComposeHelpers.STYLUS_ICON, this.touchBoundsExpansion);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StylusHoverIconElement)) {
            return false;
        }
        return ComposeHelpers.STYLUS_ICON.equals(ComposeHelpers.STYLUS_ICON) && ObjectsUtil.equalsNullable(this.touchBoundsExpansion, ((StylusHoverIconElement)other).touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        // The constant part is the same for every instance, so elements with equal expansions hash
        // alike, consistent with equals; a null expansion adds 0.
        int hash = CommonUtils.hashBoolean(1022 * 31, 31, false);
        BoundsExpansion expansion = this.touchBoundsExpansion;
        return hash + (expansion == null ? 0 : expansion.hashCode());
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + ComposeHelpers.STYLUS_ICON + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ')';
    }

    @Override
    public final void update(LinkedNode element) {
        HoverIconNode node = (StylusHoverIconModifier)element;
        SystemHoverIcon icon = ComposeHelpers.STYLUS_ICON;
        // Comparing before assigning means refreshIcon runs only on an actual change of icon.
        if(!ObjectsUtil.equalsNullable(node.icon, icon)) {
            node.icon = icon;
            // An inactive node only stores the new icon; refreshIcon is not called for it.
            if(node.active) {
                node.refreshIcon();
            }
        }
        // The expansion is copied on every update, changed or not, after the icon step.
        node.touchBoundsExpansion = this.touchBoundsExpansion;
    }
}
