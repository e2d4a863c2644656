/*
 * Checks a span and its nested sub-spans before they are accepted. isSpanValid walks the tree
 * checking names, duration, start state, a counter rule for _st_ names and attributes;
 * areAttributesValid walks it again checking counter keys and values. validate runs the first,
 * then the second only when the span or one of its direct sub-spans has counters, and logs a
 * warning for each rejection.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SpanValidator extends AttributeValidator {
    public static final Logger3 logger = Logger3.getInstance();
    public final SpanData span;

    public SpanValidator(SpanData spanData) {
        this.span = spanData;
    }

    public static boolean areAttributesValid(SpanData spanData, int i) {
        if (spanData != null) {
            Logger3 logger3 = logger;
            // Depth rule: the root is 0 and its sub-spans 1, and a sub-span at depth 2 fails, so
            // only one level of nesting passes.
            if (i > 1) {
                logger3.warn();
                return false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) spanData.getCounters().entrySet()) {
                String str = (String) entry.getKey();
                if (str != null) {
                    String trimmed = str.trim();
                    // Blank, over-long (more than 100 characters after trimming) and null keys all
                    // fall through to the shared rejection below, so blank and over-long keys warn
                    // twice.
                    if (trimmed.isEmpty()) {
                        logger3.warn();
                    } else {
                        if (trimmed.length() <= 100) {
                            if ((Long) entry.getValue() != null) {
                                continue;
                            }
                            Objects.toString(entry.getValue());
                            logger3.warn();
                            return false;
                        }
                        logger3.warn();
                    }
                }
                entry.getKey();
                logger3.warn();
                return false;
            }
            Iterator it = spanData.getSubSpans().iterator();
            // Returns true once every sub-span passes; the first failing one ends the loop at the
            // final return false.
            do {
                if (!it.hasNext()) {
                    return true;
                }
            } while (areAttributesValid((SpanData) it.next(), i + 1));
        }
        return false;
    }

    public static boolean isSpanValid(SpanData spanData, int i) {
        Logger3 logger3 = logger;
        if (spanData == null) {
            logger3.warn();
            return false;
        }
        if (i > 1) {
            logger3.warn();
            return false;
        }
        String strH = spanData.getName();
        // The length limit applies to the trimmed name, so surrounding spaces never count toward
        // 100.
        if (strH == null || strH.trim().isEmpty() || strH.trim().length() > 100) {
            logger3.warn();
            return false;
        }
        if (spanData.getDuration() <= 0) {
            logger3.warn();
            return false;
        }
        if (!spanData.isStarted()) {
            logger3.warn();
            return false;
        }
        // Names starting with _st_ also need a positive _fr_tot counter; a missing counter fails
        // as well.
        if (spanData.getName().startsWith("_st_")) {
            Long l = (Long) spanData.getCounters().get("_fr_tot");
            if (l == null || l.compareTo(0L) <= 0) {
                logger3.warn();
                return false;
            }
        }
        Iterator it = spanData.getSubSpans().iterator();
        while (it.hasNext()) {
            if (!isSpanValid((SpanData) it.next(), i + 1)) {
                return false;
            }
        }
        // checkAttribute signals a bad key or value only by throwing IllegalArgumentException,
        // which turns into a rejection here.
        for (Map.Entry entry : (Set<Map.Entry>) spanData.getAttributes().entrySet()) {
            try {
                AttributeValidator.checkAttribute((String) entry.getKey(), (String) entry.getValue());
            } catch (IllegalArgumentException e) {
                e.getLocalizedMessage();
                logger3.warn();
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean validate() {
        SpanData spanData = this.span;
        if (!isSpanValid(spanData, 0)) {
            spanData.getName();
            logger.warn();
            return false;
        }
        // Without counters on the span or any sub-span there is nothing further to check.
        if (spanData.getCounterCount() <= 0) {
            // Only direct sub-spans are counted; if none of them has counters, the span passes
            // without the counter check.
            Iterator it = spanData.getSubSpans().iterator();
            do {
                if (!it.hasNext()) {
                    return true;
                }
            } while (((SpanData) it.next()).getCounterCount() <= 0);
        }
        if (areAttributesValid(spanData, 0)) {
            return true;
        }
        logger.warn();
        return false;
    }
}
