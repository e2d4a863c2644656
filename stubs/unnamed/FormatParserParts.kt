// Stand-in for the parts of kotlinx-datetime's format parser (Parser.match) that ComposeItemHelpers.parseWithGrammar's
// copy of it needs: ParseError, the private ParserState, the ParserStructure member names on ParenthesizedLists (the
// first commit's ParserStructure, whose items UiHelpersKt2 fills with the library's ParserOperations), consume's
// result unboxed, the fixed message and the failures' order and format. The library's ParserOperation and ParseError
// are internal to it, so an operation is called through its compiled consume method (its ParseResult comes back
// unboxed: the next position, or the library's ParseError, read into a FormatParseError).
package unnamed

import java.lang.reflect.Method
import kotlin.Unit

/** One failed branch: where it stopped and what went wrong (kotlinx-datetime's ParseError). */
class FormatParseError(@JvmField val position: Int, @JvmField val message: () -> String)

/** A branch still to try: the record it fills, its structure and where it starts (Parser.match's ParserState). */
class FormatParserState(
    @JvmField val record: ConvertedRecord,
    @JvmField val structure: ParenthesizedLists,
    @JvmField val position: Int,
)

/** One operation of a structure: consume gives the next position (Int) or a [FormatParseError]. */
class FormatParserOperation(private val operation: Any) {
    fun consume(storage: ConvertedRecord, input: CharSequence, startIndex: Int): Any {
        val result = method(operation.javaClass, "consume", 3).invoke(operation, storage, input, startIndex)
        if (result is Int) {
            return result
        }
        val position = method(result.javaClass, "getPosition", 0).invoke(result) as Int
        @Suppress("UNCHECKED_CAST")
        val message = method(result.javaClass, "getMessage", 0).invoke(result) as () -> String
        return FormatParseError(position, message)
    }

    private fun method(type: Class<*>, prefix: String, parameters: Int): Method =
        type.methods.first { it.name.startsWith(prefix) && it.parameterCount == parameters }
}

/** ParserStructure's operations and followedBy are ParenthesizedLists' items and details. */
val ParenthesizedLists.operations: List<FormatParserOperation>
    get() = items.map { FormatParserOperation(it!!) }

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
