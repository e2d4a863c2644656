/*
 * Represents one header value with its parameter list, and derives a quality weight from it. The
 * constructor scans the params in order and parses the value of the first one named "q" as a
 * double. It keeps that number only when it lies in [0, 1]; otherwise quality stays 1.0. Equality
 * and hashing use value and params but not quality, which is derived from params anyway.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    public final double quality;
    public final List params;
    public final String value;

    public HeaderValue(String str, List list) {
        Object paramEntry;
        str.getClass();
        list.getClass();
        this.value = str;
        this.params = list;
        // Stops at the first HeaderParam whose name equals "q", so any later "q" entries are
        // ignored; paramEntry ends as null when none match.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                paramEntry = null;
                break;
            } else {
                paramEntry = it.next();
                if (ObjectsUtil.equalsNullable(((HeaderParam) paramEntry).name, "q")) {
                    break;
                }
            }
        }
        HeaderParam headerParam = (HeaderParam) paramEntry;
        // Stays 1.0 when there is no q parameter, its value is null, or it is unparsable or out of
        // range; e.g. q=0.5 gives 0.5, q=1.5 and q=abc both give 1.0.
        double result = 1.0d;
        if (headerParam != null) {
            String rawValue = headerParam.value;
            if (rawValue != null) {
                Double numberOrNull;
                try {
                    if (NumberLiterals.isDoubleLiteral(rawValue)) {
                        numberOrNull = Double.parseDouble(rawValue);
                    } else {
                        numberOrNull = null;
                    }
                } catch (NumberFormatException e) {
                    numberOrNull = null;
                }
                if (numberOrNull != null) {
                    double doubleValue = numberOrNull.doubleValue();
                    // only qualities within [0, 1] are accepted
                    if (0.0 <= doubleValue && doubleValue <= 1.0) {
                        result = doubleValue;
                    }
                }
            }
        }
        this.quality = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) obj;
        return ObjectsUtil.equalsNullable(this.value, headerValue.value) && ObjectsUtil.equalsNullable(this.params, headerValue.params);
    }

    @Override
    public final int hashCode() {
        // Combines the two as 31 * value.hashCode() + params.hashCode(); both are non-null because
        // the constructor's getClass calls reject null.
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeaderValue(value=" + this.value + ", params=" + this.params + ")";
    }
}
