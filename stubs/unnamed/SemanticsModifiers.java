// Stand-in for Compose UI's semantics modifiers (semantics, clearAndSetSemantics) (real Compose can't run beside the plain stand-in runtime): the views keep no semantics tree, so the chain goes on as it is.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ChainableModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return Modifier2.chain(modifier);
    }

    public static ChainableModifier semantics(Modifier2 modifier, Object properties) {
        return Modifier2.chain(modifier);
    }

    public static ChainableModifier withSemantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return Modifier2.chain(modifier);
    }

    // clearAndSetSemantics(properties).
    public static ChainableModifier replaceSemantics(Modifier2 modifier, Object properties) {
        return Modifier2.chain(modifier);
    }
}
