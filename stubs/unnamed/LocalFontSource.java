// Stand-in for Compose UI text's DefaultFontFamily (FontFamily.Default) (real Compose can't run beside the plain stand-in runtime): the platform's default typeface.
package unnamed;

public final class LocalFontSource implements FontSource {
    public static final LocalFontSource INSTANCE = new LocalFontSource();

    private LocalFontSource() {
    }
}
