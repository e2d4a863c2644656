/*
 * Validates the text length against options.maxLength and pairs the text with the matching error,
 * or with null when the text is valid.
 */
package unnamed;

public final class ModelParser {
   public final ParsedModel parse(String text, ParseOptions options) {
      text.getClass();
      PrefetchResult result = TextLengthValidator.validateLength(text, 0, options.maxLength);
      Object companion = ParsedModel.Companion;
      ErrorInfo error;
      if (result instanceof MaxTextError) {
         error = ((MaxTextError)result).maxText;
      } else if (result instanceof MinError) {
         error = ((MinError)result).minText;
      } else {
         // A result of any other type is reported through ErrorReporter.noWhenBranchMatched, and
         // parse returns null instead of a ParsedModel.
         if (!(result instanceof ValidResult)) {
            ErrorReporter.noWhenBranchMatched();
            return null;
         }

         error = null;
      }

      return new ParsedModel(error, text);
   }
}
