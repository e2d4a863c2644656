// Stand-in for Compose UI text's FontStyle (real Compose can't run beside the plain stand-in runtime): normal (0) or italic (1).
package unnamed;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
