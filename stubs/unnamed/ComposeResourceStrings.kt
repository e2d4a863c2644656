// Stand-in for Compose Multiplatform resources' string loading (getString/loadString; the reader, its local and the environment are the Java stand-ins ResourceReader, ReaderProvider, ResourceLocals, ResourceEnvironment; the library needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the names TextUnitUtils.kt calls: a string resource's text is its bundled text (ResourceTexts.bundledText), as StringResources.stringResource gives it.
package unnamed

/** A loaded string item (StringItem.Value): its text. */
class LoadedString(@JvmField val text: String)

/** The string lookup (getStringItem) and the positional-argument pattern (SimpleStringFormatRegex) of loadString. */
object ResourceStringLoader {
    @JvmField
    val placeholders = PositionalArgPattern(Regex("""%(\d+)\$[ds]"""))

    @JvmStatic
    suspend fun load(item: Any?, environment: ResourceEnvironment): LoadedString =
        LoadedString(ResourceTexts.bundledText(item as ResourceEntry))
}

class PositionalArgPattern(private val regex: Regex) {
    fun replaceAll(text: String, replacement: (MatchResult) -> CharSequence): String = regex.replace(text, replacement)
}

/** replaceWithArgs' replacement (kind 18): "%N$s" / "%N$d" becomes the N-th argument. */
class ArgReplacer(private val kind: Int, private val args: List<String>) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence = when (kind) {
        18 -> args[match.groupValues[1].toInt() - 1]
        else -> throw IllegalStateException("ArgReplacer kind $kind has no body")
    }
}

/** LocalComposeEnvironment: its value (the default environment) gives the resource environment (see CommonHelpers.rememberEnvironment). */
object EnvironmentLocals {
    @JvmField
    val current: Any = DefaultComposeEnvironment
}

object DefaultComposeEnvironment

/** stringResource's default value (kind 23): the empty text shown until the string is loaded. */
class StateInit(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        23 -> ""
        else -> throw IllegalStateException("StateInit kind $kind has no body")
    }
}

/** runBlocking, as rememberResourceState runs the loader on Android (SharedUi.blockingRun). */
object SharedUi {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun blockingRun(context: kotlin.coroutines.CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}


/**
 * Compose resources' plural string loading (loadPluralString(resource, quantity, reader, environment)), under the name
 * MultiStepSuspendCoroutine's resolvePluralForKey calls: the resource's bundled text for the quantity's plural form
 * (ResourceTexts.bundledPluralText), as the string loading above gives a string resource's.
 */
object PluralResolver {
    @Suppress("UNUSED_PARAMETER")
    suspend fun resolve(resource: NamedSetEntry, quantity: Int, reader: AssetFileLoader, environment: FetchKey): String =
        ResourceTexts.bundledPluralText(resource, quantity, emptyArray())
}
