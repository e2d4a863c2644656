/*
 * Forwards every logging call it receives to each tree in Timber's current tree array, acting as a
 * fan-out point over the planted trees. Each overload loops over Timber.treeArray, so a call made
 * while no trees are planted does nothing. plant adds to Timber.trees under its lock and rebuilds
 * the array snapshot that the forwarding loops read without locking. The tag-and-message sink is
 * not used for forwarding and throws if reached.
 */
package unnamed

import timber.log.Timber
import timber.log.Timber.Tree as LogTree

class BroadcastLogTree : LogTree() {
    override fun v(message: String?, vararg args: Any?) {
        // The loop walks the array snapshot, not the list, so a tree planted while it runs is only
        // seen by later calls.
        for (tree in Timber.treeArray) {
            tree.v(message, *args)
        }
    }

    override fun v(t: Throwable?, message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.v(t, message, *args)
        }
    }

    override fun v(t: Throwable?) {
        for (tree in Timber.treeArray) {
            tree.v(t)
        }
    }

    override fun d(message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.d(message, *args)
        }
    }

    override fun d(t: Throwable?, message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.d(t, message, *args)
        }
    }

    override fun d(t: Throwable?) {
        for (tree in Timber.treeArray) {
            tree.d(t)
        }
    }

    override fun w(message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.w(message, *args)
        }
    }

    override fun w(t: Throwable?, message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.w(t, message, *args)
        }
    }

    override fun w(t: Throwable?) {
        for (tree in Timber.treeArray) {
            tree.w(t)
        }
    }

    override fun e(t: Throwable?, message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.e(t, message, *args)
        }
    }

    override fun e(message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.e(message, *args)
        }
    }

    override fun e(t: Throwable?) {
        for (tree in Timber.treeArray) {
            tree.e(t)
        }
    }

    override fun log(priority: Int, message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.log(priority, message, *args)
        }
    }

    override fun log(priority: Int, t: Throwable?, message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.log(priority, t, message, *args)
        }
    }

    override fun log(priority: Int, t: Throwable?) {
        for (tree in Timber.treeArray) {
            tree.log(priority, t)
        }
    }

    /**
     * Each logging overload in this class forwards to other trees without calling super, so the
     * base formatting path that would end here is not taken; a direct call throws AssertionError.
     */
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        throw AssertionError()
    }

    override fun wtf(e: Throwable?) {
        for (tree in Timber.treeArray) {
            tree.wtf(e)
        }
    }

    override fun wtf(message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.wtf(message, *args)
        }
    }

    override fun wtf(t: Throwable?, message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.wtf(t, message, *args)
        }
    }

    override fun i(message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.i(message, *args)
        }
    }

    override fun i(t: Throwable?, message: String?, vararg args: Any?) {
        for (tree in Timber.treeArray) {
            tree.i(t, message, *args)
        }
    }

    override fun i(t: Throwable?) {
        for (tree in Timber.treeArray) {
            tree.i(t)
        }
    }

    fun plant(tree: LogTree) {
        // This is an identity check: if this tree were in the array, every forwarded call would
        // reach it again and recurse without end.
        if (tree === this) {
            Checks.requireArgument("Cannot plant Timber into itself.")
        } else {
            // The list is changed and the array rebuilt under one lock, so two concurrent plants
            // cannot publish an array that lacks the other's tree.
            synchronized(Timber.trees) {
                Timber.trees.add(tree)
                Timber.treeArray = Timber.trees.toTypedArray<LogTree>()
            }
        }
    }
}
