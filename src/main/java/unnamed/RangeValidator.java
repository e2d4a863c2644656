/*
 * Checks text as a decimal number, returning a required, invalid-number or out-of-range error, or
 * ValidResult.
 */
package unnamed;


public final class RangeValidator {
   public final ConfigSource2 formatter;

   public RangeValidator(ConfigSource2 formatter) {
      this.formatter = formatter;
   }

   public final ValidationResult validate(String input, boolean required, kotlin.ranges.IntRange range) {
      // Blank or null input fails here only when the field is required.
      if (required && (input == null || Strings2.isBlank(input))) {
         return new ErrorState2(StringHelpers.toResourceText(DefaultCharsetHolder.fieldRequired));
      }

      if (input != null) {
         Amount2 numberInput = AbstractSerialEncoder.parseDecimal(input, this.formatter, true);
         // Input the formatter can't parse gets the invalid-number error below.
         if (numberInput != null) {
            if (range != null) {
               int max = range.getLast();
               int min = range.getFirst();
               Amount2 minDec = Amount2.DEFAULT;
               Amount2 minAmount = Amount2.fromInt(min);
               Amount2 maxAmount = Amount2.fromInt(max);
               // Both bounds are inclusive: for range 1..10, 10 passes and 11 fails, with 1 and 10
               // as the message arguments.
               if (numberInput.compareTo(minAmount) < 0 || numberInput.compareTo(maxAmount) > 0) {
                  return new ErrorState2(
                     StringHelpers.toResourceTextWithArgs(DefaultCharsetHolder.outOfRange, CollectionUtils.listOf(new Integer[]{min, max}))
                  );
               }
            }

            return ValidResult.INSTANCE;
         }
      }

      return new ErrorState2(StringHelpers.toResourceText(DefaultCharsetHolder.invalidNumber));
   }
}
