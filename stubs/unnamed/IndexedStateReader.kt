// Stand-in for Compose UI's cursor-anchor snapshot block (the legacy text input's CursorAnchorInfo computation that MultiSuspendLambda kind 25 observes through snapshotFlow): the plain runtime lays no text out, so the block yields one fixed empty CursorAnchorInfo and the observer, which drops the first value, never reports a change.
package unnamed

import android.view.inputmethod.CursorAnchorInfo

class IndexedStateReader(@JvmField val kind: Int, @JvmField val target: CursorAnchorTarget) : () -> Any? {
    private val info: CursorAnchorInfo by lazy { CursorAnchorInfo.Builder().build() }

    override fun invoke(): Any? = info
}
