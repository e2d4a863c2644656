// Stand-in for Material's R.styleable entries LineHeightTextView (MaterialTextView) reads a text appearance with.
package unnamed;

public final class MaterialStyleables {
    // R.styleable.MaterialTextAppearance, as the app's R holds it (GUESS: the shrunk R's array was longer; the file
    // reads its indices 2 and 4).
    public static final int[] TEXT_APPEARANCE = com.b2binpay.R.styleable.MaterialTextAppearance;

    private MaterialStyleables() {
    }
}
