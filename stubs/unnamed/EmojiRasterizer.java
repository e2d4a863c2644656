// Stand-in for emoji2's TypefaceEmojiRasterizer under the member names FontGlyphSpan reads: the metadata repo, the emoji's index in it and its metadata item.
package unnamed;

public abstract class EmojiRasterizer {
    public final EmojiMetadataRepo metadataRepo;
    public final int index;

    public EmojiRasterizer(EmojiMetadataRepo metadataRepo, int index) {
        this.metadataRepo = metadataRepo;
        this.index = index;
    }

    // The emoji's flatbuffer metadata (no file gives how it is read from the repo).
    public abstract EmojiMetadataItem getMetadataItem();
}
