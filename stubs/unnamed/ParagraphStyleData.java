// Stand-in for Compose UI text PlatformParagraphStyle (real Compose can't run beside the plain stand-in runtime): the Android-only part of a paragraph style (the views keep TextView's own font padding).
package unnamed;

public final class ParagraphStyleData {
    // The emoji support match (EmojiSupportMatch's value: 0 Default, 1 None, 2 All).
    public int mode;

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ParagraphStyleData;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle()";
    }
}
