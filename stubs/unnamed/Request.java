// Stand-in for kotlinx.coroutines' StateFlow<Int> of subscribers that SharingStarted.command reads, under the name WhileSubscribedStrategy types it by (Transformer2.transform).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface Request extends StateFlow {
}
