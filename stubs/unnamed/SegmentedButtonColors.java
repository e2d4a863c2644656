// Stand-in for Material3 SegmentedButtonColors (real Compose can't run beside the plain stand-in runtime): the container, content and border colours of a segmented button, active/inactive and enabled/disabled.
package unnamed;

public final class SegmentedButtonColors {
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long activeBorderColor;
    public final long inactiveContainerColor;
    public final long inactiveContentColor;
    public final long inactiveBorderColor;
    public final long disabledActiveContainerColor;
    public final long disabledActiveContentColor;
    public final long disabledActiveBorderColor;
    public final long disabledInactiveContainerColor;
    public final long disabledInactiveContentColor;
    public final long disabledInactiveBorderColor;
    // The names ComposeUtils6.SegmentButton reads them by: selected = active, unselected = inactive, disabled = disabled inactive.
    public final long selectedContainer;
    public final long unselectedContainer;
    public final long disabledContainer;
    public final long selectedContent;
    public final long unselectedContent;
    public final long disabledContent;

    public SegmentedButtonColors(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor, long inactiveContentColor,
            long inactiveBorderColor, long disabledActiveContainerColor, long disabledActiveContentColor, long disabledActiveBorderColor,
            long disabledInactiveContainerColor, long disabledInactiveContentColor, long disabledInactiveBorderColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.disabledActiveContainerColor = disabledActiveContainerColor;
        this.disabledActiveContentColor = disabledActiveContentColor;
        this.disabledActiveBorderColor = disabledActiveBorderColor;
        this.disabledInactiveContainerColor = disabledInactiveContainerColor;
        this.disabledInactiveContentColor = disabledInactiveContentColor;
        this.disabledInactiveBorderColor = disabledInactiveBorderColor;
        this.selectedContainer = activeContainerColor;
        this.unselectedContainer = inactiveContainerColor;
        // Compose's own class picks the disabled active colours for a disabled selected button and
        // the disabled inactive ones otherwise, but these aliases keep only the disabled inactive
        // colours, so a disabled button reads the same colours whether it is selected or not.
        this.disabledContainer = disabledInactiveContainerColor;
        this.selectedContent = activeContentColor;
        this.unselectedContent = inactiveContentColor;
        this.disabledContent = disabledInactiveContentColor;
    }
}
