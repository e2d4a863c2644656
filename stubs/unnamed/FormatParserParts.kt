// Stand-in for kotlinx-datetime's internal format parser types (ParseError, ParserState, ParserOperation, the
// ParserStructure members): the pieces ComposeItemHelpers.parseWithGrammar's copy of Parser.match works on.
package unnamed

import kotlin.Unit

/** One failed branch: where it stopped and what went wrong (kotlinx-datetime's ParseError). */
class FormatParseError(@JvmField val position: Int, @JvmField val message: () -> String)

/** A branch still to try: the record it fills, its structure and where it starts (ParserState). */
class FormatParserState(
    @JvmField val record: ConvertedRecord,
    @JvmField val structure: ParenthesizedLists,
    @JvmField val position: Int,
)

/** One step of a structure: the next position (Int) on success, else a [FormatParseError]. */
interface ParserOperation {
    fun consume(storage: ConvertedRecord, input: CharSequence, startIndex: Int): Any
}

/** ParserStructure's operations and followedBy are ParenthesizedLists' items and details. */
@Suppress("UNCHECKED_CAST")
val ParenthesizedLists.operations: List<ParserOperation>
    get() = items as List<ParserOperation>

@Suppress("UNCHECKED_CAST")
val ParenthesizedLists.followedBy: List<ParenthesizedLists>
    get() = details as List<ParenthesizedLists>

/** The parser's fixed messages. */
object StringOrderDescending {
    @JvmField
    val remainingInputMessage: () -> String = { "There is more input to consume" }
}

/** Orders failures by position, the furthest first (Parser.match sorts them so). */
class OffsetLengthComparator(private val kind: Int) : Comparator<FormatParseError> {
    override fun compare(a: FormatParseError, b: FormatParseError): Int = b.position.compareTo(a.position)
}

/** Formats one failure for the joined message. */
class FailureFormatter(private val kind: Int) : (FormatParseError) -> CharSequence {
    override fun invoke(error: FormatParseError): CharSequence = "position ${error.position}: '${error.message()}'"
}
