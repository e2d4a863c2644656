// Stand-in for OkHttp's MediaType (its internal constructor and TYPE_SUBTYPE/PARAMETER patterns) and the
// Kotlin regex match that ComposeItemHelpers.parseMediaType reads through RegexMatchHolder (kotlin.text's
// MatcherMatchResult under the first commit's name): waits beside MatcherGroupList.
package unnamed

import java.util.regex.Pattern
import kotlin.ranges.IntRange
import kotlin.text.MatchGroup

/** A parsed media type: the whole string, its type and subtype, and parameter names and values in turn. */
class MediaType(
    @JvmField val mediaType: String,
    @JvmField val type: String,
    @JvmField val subtype: String,
    @JvmField val parameterNamesAndValues: Array<String>,
) : StateDetails {
    override fun toString(): String = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField
        val typeSubtypePattern = MediaTypePattern("$TOKEN/$TOKEN")

        @JvmField
        val parameterPattern = MediaTypePattern(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}

/** A pattern matched at a given index only (Regex.matchAt). */
class MediaTypePattern(regex: String) {
    private val pattern: Pattern = Pattern.compile(regex)

    fun matchAt(index: Int, input: CharSequence): RegexMatchHolder? {
        val matcher = pattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true)
            .region(index, input.length)
        return if (matcher.lookingAt()) RegexMatchHolder(matcher, input) else null
    }
}

/** The match's groups as strings (MatchResult.groupValues). */
fun RegexMatchHolder.groupValues(): MatcherGroupList = MatcherGroupList(this)

/** The matched range (MatchResult.range). */
fun RegexMatchHolder.range(): IntRange = IntRange(result.start(), result.end() - 1)

/** The groups, null where a group took no part (MatchResult.groups). */
val RegexMatchHolder.groups: List<MatchGroup?>
    get() = (0..result.groupCount()).map { index ->
        val value = result.group(index)
        if (value == null) null else MatchGroup(value, IntRange(result.start(index), result.end(index) - 1))
    }
