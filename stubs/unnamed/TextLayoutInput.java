// Stand-in for Compose UI's TextLayoutInput (real Compose can't run beside the plain stand-in runtime): the text a layout was made for (a).
package unnamed;

public final class TextLayoutInput {
    public final q60 a;

    public TextLayoutInput(q60 text) {
        this.a = text;
    }
}
