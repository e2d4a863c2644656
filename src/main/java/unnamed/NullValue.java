/*
 * Represents the null value of the JsValue type. It is falsy, converts to 0.0 and to the text
 * "null", and rejects every function call with an IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements JsValue {
    @Override
    public final JsValue getPrototype() {
        return JsValue.NULL_VALUE;
    }

    @Override
    public final JsValue callFunction(String name, Interpreter interpreter, ArrayList args) {
        throw new IllegalStateException("null has no function ".concat(name));
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final Double toNumber() {
        return 0.0;
    }

    @Override
    public final String toStringValue() {
        return "null";
    }

    @Override
    public final int hashCode() {
        // The constant hash matches equals, which treats every NullValue instance as equal.
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        return other instanceof NullValue;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }
}
