// Stand-in for Compose foundation's TextAnnotatedStringNode (real Compose can't run beside the plain stand-in runtime) under the name its semantics lambdas (WalletSessionAction) read it by (AnnotatedTextNode is the stand-in under the name the cache invalidation uses): the node's text and layout settings, its text substitution and its layout cache.
package unnamed;

public class WalletSessionHost extends LinkedNode {
    public AnnotatedText text;
    public TextStyle style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public AutoSizeConfig autoSize;
    public ColorProducer colorProducer;
    // Called with the substitution when it is shown or hidden.
    public Function1 onShowSubstitution;
    public WalletSessionAction.TextSubstitution substitution;
    private final LayoutCache layoutCache = new LayoutCache();

    // The node's layout cache (getLayoutCache). GUESS: the substitution's cache while it is shown, else the node's own.
    public LayoutCache getLayoutState() {
        WalletSessionAction.TextSubstitution shown = this.substitution;
        if (shown != null && shown.isShowing && shown.layoutCache != null) {
            return shown.layoutCache;
        }
        return this.layoutCache;
    }
}
