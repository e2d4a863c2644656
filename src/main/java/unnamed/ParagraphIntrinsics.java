package unnamed;

/**
 * Compose UI text's ParagraphIntrinsics: the measured widths of one paragraph of a text, worked
 * out once and shared by the layouts of that paragraph (ParagraphIntrinsicInfo keeps one with its
 * range). MaxValueProvider reads its max intrinsic width and its layout intrinsics' width (the
 * paragraph's min intrinsic width); the plain stand-in runtime makes none.
 */
public abstract class ParagraphIntrinsics {
    public LayoutIntrinsics layout;

    public abstract float getMaxIntrinsicWidth();
}
