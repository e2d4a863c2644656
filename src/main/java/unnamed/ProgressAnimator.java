package unnamed;

/**
 * The navigation bar's press animation: progress runs from 0 at rest to 1 while the bar is pressed,
 * and the two modifiers are what the bar and the selection capsule add for it. No file gives the
 * press gesture, so progress stays 0 and nothing is added.
 */
public final class ProgressAnimator {
    public final TaskScope scope;
    public final MutableState progress = MutableState.mutableStateOf(0.0F);
    public final ChainableModifier sharedModifier = ModifierCompanion.INSTANCE;
    public final ChainableModifier capsuleModifier = ModifierCompanion.INSTANCE;

    public ProgressAnimator(TaskScope scope) {
        this.scope = scope;
    }
}
