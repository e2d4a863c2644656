// Stand-in for Compose Material3's LocalContentColor under the name ComposeUtils6.ProvideContentColor reads it (real Compose can't run beside the plain stand-in runtime): the same local as ContentLocals.contentColor.
package unnamed;

public final class ContentColorLocal {
    public static final LocalValue local = ContentLocals.contentColor;

    private ContentColorLocal() {
    }
}
