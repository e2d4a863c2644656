// Stand-in name for Compose UI's Modifier.clip as some screens call it (see ClipModifiers) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ModifierClip {
    public static ChainableModifier clip(Modifier2 modifier, Shape shape) {
        return ClipModifiers.clip(Modifier2.chain(modifier), shape);
    }
}
