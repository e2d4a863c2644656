// Stand-in name for Compose runtime's RecomposeScopeImpl block field (shrunk to d) as some Kotlin screens set it (see RecomposeScope.updateBlock) (real Compose can't run beside the plain stand-in runtime).
package unnamed

var RecomposeScope.d: Any?
    get() = updateBlock
    set(value) {
        updateBlock = value
    }
