// Stand-in for Compose UI's ClearAndSetSemanticsElement under its shrunk name (real Compose can't run beside the plain stand-in runtime): Modifier.clearAndSetSemantics(properties), as FlagUtils.withPointerGuard adds it with an empty block (SemanticsElement is the same element).
package unnamed;

public final class bc2 extends SemanticsElement {
    public bc2(Function1 properties) {
        super(properties);
    }
}
