package unnamed.clash;

// A first-commit class whose style is CssLength, which stands in this package (it reads AndroidSVG's Box under the name Dimensions
// the build gives a Kotlin object in package unnamed); only the package line differs from the first commit's file.
import unnamed.*;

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
