package unnamed;

public final class TextPathElement extends ReceiverTag implements PathElement {
    public TextPathParent parent;
    public CssLength style;
    public String text;

    @Override
    public final TextPathParent getParent() {
        return this.parent;
    }

    @Override
    public final String getTagName() {
        // Fixed for every instance, whatever the fields hold.
        return "textPath";
    }
}
