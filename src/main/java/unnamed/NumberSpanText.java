package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.NumberConsumer;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

/**
 * kotlinx-datetime's NumberSpanParserOperation.whatThisExpects() (private there), which DispatchTask 6's "Only found N
 * digits in a row" parse error ends with: the total digits the span needs (at least, when a field has no fixed length)
 * and what each field takes.
 */
public final class NumberSpanText {
    private NumberSpanText() {
    }

    public static String describe(NumberSpanParserOperation operation) {
        List consumers = operation.getConsumers();
        List<String> lengths = new ArrayList<>();
        int minLength = 0;
        boolean flexible = false;
        for (Object item : consumers) {
            NumberConsumer consumer = (NumberConsumer) item;
            Integer length = consumer.getLength();
            if (length == null) {
                flexible = true;
                minLength += 1;
                lengths.add("at least one digit for " + consumer.getWhatThisExpects());
            } else {
                minLength += length;
                lengths.add(length + " digits for " + consumer.getWhatThisExpects());
            }
        }
        return (flexible ? "a number with at least " : "a number with exactly ") + minLength + " digits: " + lengths;
    }
}
