// Stand-in for Timber.Forest's private tree list and array (timber 5 keeps them private; BroadcastLogTree, the first commit's copy of the forest, reads and rebuilds them): the library's own static fields, reached by reflection.
package unnamed

import timber.log.Timber

private val treesField = Timber::class.java.getDeclaredField("trees").apply { isAccessible = true }
private val treeArrayField = Timber::class.java.getDeclaredField("treeArray").apply { isAccessible = true }

/** The planted trees (the list the forest locks on when it plants). */
@Suppress("UNCHECKED_CAST")
val Timber.Forest.trees: ArrayList<Timber.Tree>
    get() = treesField.get(null) as ArrayList<Timber.Tree>

/** The copy of [trees] the forest walks when it logs. */
@Suppress("UNCHECKED_CAST")
var Timber.Forest.treeArray: Array<Timber.Tree>
    get() = treeArrayField.get(null) as Array<Timber.Tree>
    set(value) = treeArrayField.set(null, value)
