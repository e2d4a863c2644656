// Stand-in for Compose foundation LazyColumn/LazyRow (real Compose can't run beside the plain stand-in runtime): every item composed at once in a scrolling LinearLayout.
@file:JvmName("LazyListsKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import unnamed.ChainableModifier
import unnamed.ColumnMeasurePolicy
import unnamed.ComposerImpl
import unnamed.ModifierCompanion
import unnamed.Paddings
import unnamed.RowMeasurePolicy
import unnamed.ViewNode

class LazyListState {
    // firstVisibleItemIndex: the stand-in's lists show every item from the first on, so the first visible item is 0.
    val firstVisibleItemIndex: Int
        get() = 0

    // scrollToItem: the stand-in's lists show every item in a plain scrolling layout that scrolls itself, so a
    // programmatic scroll has nothing to move and returns at once.
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
    }

    companion object {
        // scrollToItem(index) as a decompiled state machine calls it, with its own frame (MultiCaseSuspendLambda 11).
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun scrollToItem(state: LazyListState, index: Int, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val block: suspend () -> Unit = { state.scrollToItem(index) }
            return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}

fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState() }

interface LazyItemScope : unnamed.no6

class LazyListScope internal constructor() : LazyItemScope {
    internal val items = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) {
            items.add(key?.invoke(index) to { itemContent(index) })
        }
    }

    fun <T> items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: LazyItemScope.(T) -> Unit) {
        for (item in items) {
            this.items.add(key?.invoke(item) to { itemContent(item) })
        }
    }
}

// A PaddingValues contentPadding pads the list's content, as the Java LazyColumn does (see unnamed.LazyLists).
private fun lazyList(kind: Int, modifier: ChainableModifier, contentPadding: Any?, policy: Any, content: LazyListScope.() -> Unit) {
    val composer = ComposerImpl.current()
    val scope = LazyListScope().apply(content)
    val listModifier = if (contentPadding is PaddingValues) Paddings.padding(modifier, contentPadding) else modifier
    ViewNode.emitLayout(composer, kind, true, listModifier, policy) {
        // Each item is a movable group keyed by its key (or its index), so items keep their state when the list changes.
        scope.items.forEachIndexed { index, (key, itemContent) ->
            composer.startMovableGroup(-1181498290, key ?: index)
            scope.itemContent()
            composer.endMovableGroup()
        }
    }
}

fun LazyColumn(
    modifier: ChainableModifier = ModifierCompanion.INSTANCE,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) = lazyList(ViewNode.COLUMN, modifier, contentPadding, ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), content)

fun LazyRow(
    modifier: ChainableModifier = ModifierCompanion.INSTANCE,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) = lazyList(ViewNode.ROW, modifier, contentPadding, RowMeasurePolicy(horizontalArrangement, verticalAlignment), content)
