// Stand-in for Compose UI Modifier.Companion under the name some screens start a chain from (real Compose can't run beside the plain stand-in runtime): ModifierCompanion implements it.
package unnamed;

public interface UiModifierCompanion extends ChainableModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
