// Stand-in for Material3's TypographyKeyTokens (real Compose can't run beside the plain stand-in runtime): the type scale entries components name their text style by (TextLocals.textStyle reads them).
package unnamed;

public enum TypographyTokens {
    LabelLarge;

    public static final TypographyTokens labelLarge = LabelLarge;
}
