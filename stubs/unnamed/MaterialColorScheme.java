// Stand-in for Material3 ColorScheme (real Compose can't run beside the plain stand-in runtime): the colours a Material theme provides (ThemeHost's MaterialTheme); only primary, under the name accent, is read (the text selection colours).
package unnamed;

public final class MaterialColorScheme {
    public final long accent;
    // ColorScheme.defaultSegmentedButtonColorsCached (ComposeWireUtil.tabRow fills it once)
    public SegmentedButtonColors cache;

    public MaterialColorScheme(long accent) {
        this.accent = accent;
    }
}
