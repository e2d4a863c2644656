// Stand-in for Compose UI's semantics modifiers (semantics, clearAndSetSemantics) (real Compose can't run beside the plain stand-in runtime): the views keep no semantics tree, so the chain goes on as it is.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ChainableModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return Modifier2.chain(modifier);
    }

    // semantics(modifier, mergeDescendants, properties) under the name FlowUtils.kt's selectable row calls it by.
    public static ChainableModifier apply(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    // semantics(modifier, mergeDescendants, properties) under the shrunk name ComposeScreenHelpers.kt calls it by (aw9.b).
    public static ChainableModifier b(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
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
