// Stand-in for Compose foundation TextSelectionColors (real Compose can't run beside the plain stand-in runtime): the selection handle colour and the selected text's background (the views keep the platform's selection look).
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
