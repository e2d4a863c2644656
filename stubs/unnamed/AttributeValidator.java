// Stand-in for Firebase Performance's PerfMetricValidator (firebase-perf is not served) as StateCheckPolicy and
// SpanValidator extend it: whether a metric is valid, under two shrunk names (isSatisfied, validate), and the check of
// one custom attribute.
package unnamed;

import java.util.regex.Pattern;

public abstract class AttributeValidator {
    private static final Pattern KEY = Pattern.compile("^(?!(firebase_|google_|ga_))[A-Za-z][A-Za-z_0-9]*");

    // The two names of isValidPerfMetric: each validator overrides one of them, and the other hands on to it.
    public boolean isSatisfied() {
        return validate();
    }

    public boolean validate() {
        return isSatisfied();
    }

    // A custom attribute's rules as Firebase Performance documents them: key and value present, a key of at most 40
    // characters that starts with a letter, holds letters, digits and underscores and no reserved prefix, a value of at
    // most 100 characters. A broken rule throws IllegalArgumentException (SpanValidator catches it).
    public static void checkAttribute(String key, String value) {
        if (key == null || key.length() == 0) {
            throw new IllegalArgumentException("Attribute key must not be null or empty");
        }
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException("Attribute value must not be null or empty");
        }
        if (key.length() > 40) {
            throw new IllegalArgumentException("Attribute key length must not exceed 40 characters");
        }
        if (value.length() > 100) {
            throw new IllegalArgumentException("Attribute value length must not exceed 100 characters");
        }
        if (!KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("Attribute key must start with letter, must only contain alphanumeric"
                    + " characters and underscore and must not start with \"firebase_\", \"google_\" and \"ga_");
        }
    }
}
