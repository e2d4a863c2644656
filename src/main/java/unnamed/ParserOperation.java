package unnamed;

/**
 * The date-time format parser's operation (kotlinx-datetime's internal ParserOperation, copied by hand with the format
 * engine): consume the input at startIndex into the record, returning the next index. RefreshCallbackAdapter is its
 * UnconditionalModification (hands the record on, index unchanged).
 */
public interface ParserOperation {
    Object invoke(ConvertedRecord storage, String input, int startIndex);
}
