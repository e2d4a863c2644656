package unnamed;

/**
 * The navigation bar's press animation: progress runs from 0 at rest to 1 while the bar is pressed,
 * and the two modifiers are what the bar and the selection capsule add for it. No file gives the
 * press gesture, so progress stays 0 and nothing is added. The first commit's AnimationHelper.kt is this animator
 * (pending): it extends this class and keeps its animatable as progress.
 */
public class ProgressAnimator {
    public final kotlinx.coroutines.CoroutineScope scope;
    public MutableState progress = MutableState.mutableStateOf(0.0F);
    public final ChainableModifier sharedModifier = ModifierCompanion.INSTANCE;
    public final ChainableModifier capsuleModifier = ModifierCompanion.INSTANCE;

    public ProgressAnimator(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
