// Stand-in for Compose UI's LinkAnnotation (real Compose can't run beside the plain stand-in runtime): a link in annotated text, with the styles it takes when shown, focused, hovered and pressed.
package unnamed;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();
}
