// Stand-in for Compose UI Modifier.Companion under the name some screens start a chain from (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
