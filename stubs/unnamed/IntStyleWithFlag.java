// Stand-in for Compose ui-text's PlatformParagraphStyle (real Compose can't run beside the plain stand-in runtime): the emoji support match (IntStyle's value) and includeFontPadding, as PlatformParagraphStyleSaver (ValueMapper 2) restores it.
package unnamed;

public final class IntStyleWithFlag {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public IntStyleWithFlag(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntStyleWithFlag && this.emojiSupportMatch == ((IntStyleWithFlag) other).emojiSupportMatch
                && this.includeFontPadding == ((IntStyleWithFlag) other).includeFontPadding;
    }

    @Override
    public final int hashCode() {
        return this.emojiSupportMatch * 31 + Boolean.hashCode(this.includeFontPadding);
    }
}
