// Stand-in for androidx.core's ViewTree.getParentOrViewTreeDisjointParent (shrunk holder; androidx.core's viewtree is not on the class path): a view's parent for the view-tree owner lookups.
package unnamed

import android.view.View
import android.view.ViewParent

object CcAccess {
    /** The view's parent; the plain views here set no disjoint parent. */
    @JvmStatic
    fun parentOf(view: View): ViewParent? = view.parent

    /** [parentOf] under its shrunk name. */
    @JvmStatic
    fun a(view: View): ViewParent? = view.parent
}
