// Stand-in for a Compose UI node element that hands its callback the click (real Compose can't run beside the plain stand-in runtime; PrimitiveDecoder.onClickElement adds it, no file calls that): the plain views keep the callback only.
package unnamed;

public final class OnClickElement extends ModifierElement {
    public final Function1 callback;

    public OnClickElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnClickElement && ((OnClickElement) other).callback == this.callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.callback);
    }
}
