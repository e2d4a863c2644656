// Stand-in for Compose UI text's FontSynthesis (real Compose can't run beside the plain stand-in runtime): which of weight/style the platform may fake (bit flags).
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
