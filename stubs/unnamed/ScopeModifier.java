// Stand-in for Compose foundation's BoxScope under its shrunk name, as BoxWithConstraintsScope implements it: align a child within the box (Modifier.align).
package unnamed;

public interface ScopeModifier {
    ChainableModifier modify(ChainableModifier modifier, Alignments alignment);
}
