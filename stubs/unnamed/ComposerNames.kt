// Stand-in names for the Compose runtime's composer (ComposerImpl) and its members as some Kotlin files call them (real Compose can't run beside the plain stand-in runtime).
package unnamed

typealias ComposerHost = ComposerImpl

typealias GroupComposer = ComposerImpl

/** The composer's empty-slot marker (see ComposeMarkers). */
object ComposerSentinels {
    @JvmField
    val EMPTY: Any = ComposeMarkers.EMPTY
}

fun ComposerImpl.startRestart(key: Int): Composer = startRestartGroup(key)

fun ComposerImpl.endRestart(): RecomposeScope? = endRestartGroup()

fun ComposerImpl.startReplace(key: Int) = startReplaceGroup(key)

fun ComposerImpl.shouldRun(forced: Int, parametersChanged: Boolean): Boolean = shouldExecute(forced, parametersChanged)

fun ComposerImpl.skipGroup() = skipToGroupEnd()

fun ComposerImpl.remembered(): Any? = rememberedValue()

fun ComposerImpl.updateRemembered(value: Any?) = updateRememberedValue(value)

fun ComposerImpl.localMap(): CompositionLocals = currentCompositionLocalMap()

fun ComposerImpl.currentLocalMap(): CompositionLocals = currentCompositionLocalMap()

val ComposerImpl.keyHash: Long
    get() = compoundKeyHash

fun ComposerImpl.changedInt(value: Int): Boolean = changed(value)

fun ComposerImpl.changedBool(value: Boolean): Boolean = changed(value)

fun ComposerImpl.changedBoolean(value: Boolean): Boolean = changed(value)

fun ComposerImpl.changedLong(value: Long): Boolean = changed(value)

/** The block that re-runs a restart group (see RecomposeScope.updateBlock). */
var RecomposeScope.block: Any?
    get() = updateBlock
    set(value) {
        updateBlock = value
    }
