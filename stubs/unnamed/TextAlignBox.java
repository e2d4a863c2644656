// Stand-in name for Compose UI TextAlign as some screens build it (see TextAlignment).
package unnamed;

public final class TextAlignBox extends TextAlignment {
    public TextAlignBox(int value) {
        super(value);
    }
}
