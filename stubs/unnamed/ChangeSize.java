// Stand-in for Compose animation's ChangeSize (real Compose can't run beside the plain stand-in runtime): an expand/shrink transition's alignment, size lambda (packed IntSize -> IntSize) and animation spec, values only; StyleEntry is the same class under the name ModifierDefaults builds it by.
package unnamed;

public class ChangeSize {
    public final Alignment alignment;
    public final Function1 size;
    public final Object animationSpec;

    public ChangeSize(Alignment alignment, Function1 size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
