// Stand-in for Compose UI text's FontWeight (real Compose can't run beside the plain stand-in runtime): a font weight from 1 to 1000 (400 normal, 700 bold).
package unnamed;

public final class FontStyleInfo {
    public static final FontStyleInfo NORMAL = new FontStyleInfo(400);
    public static final FontStyleInfo BOLD = new FontStyleInfo(700);

    public final int weight;

    public FontStyleInfo(int weight) {
        this.weight = weight;
    }
}
