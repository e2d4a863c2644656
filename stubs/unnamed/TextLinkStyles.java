// Stand-in for Compose UI's TextLinkStyles (real Compose can't run beside the plain stand-in runtime): a link's span style as shown (style) and while focused, hovered or pressed; each may be null.
package unnamed;

public final class TextLinkStyles {
    public final RangeStyle style;
    public final RangeStyle focusedStyle;
    public final RangeStyle hoveredStyle;
    public final RangeStyle pressedStyle;

    public TextLinkStyles(RangeStyle style, RangeStyle focusedStyle, RangeStyle hoveredStyle, RangeStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
