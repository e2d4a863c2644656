// Stand-in for Material3's TypographyKeyTokens (real Compose can't run beside the plain stand-in runtime), under the name the code reads it by: the key of a typography style (TitleLarge and TitleSmall are read).
package unnamed;

public enum TypographyToken {
    TitleLarge,
    TitleSmall
}
