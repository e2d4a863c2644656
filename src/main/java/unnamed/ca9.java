package unnamed;

/**
 * Compose UI's ResolvedTextDirection: the direction a run of text is laid out in.
 */
public enum ca9 {
    Ltr,
    Rtl
}
