// Stand-in for Compose Foundation's scroll container semantics (the scrollBy semantics action of Modifier.verticalScroll/horizontalScroll) (real Compose can't run beside the plain stand-in runtime): the scope the action launches in, the scroll state and the axis.
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.CoroutineScope;

public final class FloatAnimator {
    public final CoroutineScope coroutineScope;
    public final ScrollState state;
    public final boolean isVertical;

    public FloatAnimator(CoroutineScope coroutineScope, ScrollState state, boolean isVertical) {
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.isVertical = isVertical;
    }

    public final CoroutineScope scope() {
        return this.coroutineScope;
    }
}
