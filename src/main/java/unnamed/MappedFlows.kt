package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The Kotlin files' name for Flow22 (the one-step flow operators the shrinker merged by kind):
// `MappedFlow(upstream, kind)`. Kind 12 is BalanceViewModel's slice of its filter state (the
// filters adapted to the staff wallets request, which its pager restarts on); every other kind is
// Flow22's step.
@Suppress("FunctionName", "UNCHECKED_CAST")
fun MappedFlow(upstream: Flow<*>, kind: Int): Flow<Any?> = when (kind) {
    12 -> (upstream as Flow<PagingState2>).map { it.wallets }
    else -> Flow22(upstream, kind) as Flow<Any?>
}
