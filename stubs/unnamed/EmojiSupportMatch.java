// Stand-in for Compose UI text EmojiSupportMatch (real Compose can't run beside the plain stand-in runtime): the boxed emoji match mode of a platform paragraph style (0 Default, 1 None, 2 All).
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }
}
