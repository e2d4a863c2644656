// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig (emoji2 is not on the class path): the EmojiCompat configuration over a font request's metadata loader (ComposableUtilsKt.loadEmojiFontProvider, emoji2's DefaultEmojiCompatConfig).
package unnamed;

public final class EmojiConfigProvider {
    public final ProviderConfig metadataLoader;

    public EmojiConfigProvider(ProviderConfig metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
