package unnamed;

/**
 * Compose UI text's ParagraphIntrinsics: the measured widths of one paragraph of a text, worked
 * out once and shared by the layouts of that paragraph (ParagraphIntrinsicInfo keeps one with its
 * range).
 */
public interface ParagraphIntrinsics {
}
