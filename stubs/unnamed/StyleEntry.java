// Stand-in for Compose animation's ChangeSize (real Compose can't run beside the plain stand-in runtime): an expand/shrink transition's alignment, size lambda and animation spec, values only (the plain renderer does not animate).
package unnamed;

// ChangeSize under the name ModifierDefaults builds it by: its fields are ChangeSize's.
public final class StyleEntry extends ChangeSize {
    public StyleEntry(Alignment alignment, Function1 size, Object animationSpec) {
        super(alignment, size, animationSpec);
    }
}
