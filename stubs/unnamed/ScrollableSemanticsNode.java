// Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode as ScrollIndexLambda (its indexForKey and scrollToIndex lambdas) reads it (real Compose can't run beside the plain stand-in runtime): the item provider lambda and the node's coroutine scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScrollableSemanticsNode extends ModifierNode {
    // Gives the current ItemProvider.
    public Function0 itemProviderLambda;

    public abstract CoroutineScope getCoroutineScope();
}
