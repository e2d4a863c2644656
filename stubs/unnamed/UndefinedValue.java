// Stand-in for a JavaScript interpreter's undefined value (JsValue.UNDEFINED, what LogFunction returns), shaped like
// NullValue, the file's null: false as a boolean, NaN as a number, "undefined" as text (JavaScript's own conversions).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements JsValue {
    @Override
    public JsValue getPrototype() {
        return this;
    }

    @Override
    public JsValue callFunction(String name, Interpreter interpreter, ArrayList args) {
        throw new IllegalStateException("undefined has no function ".concat(name));
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public String toStringValue() {
        return "undefined";
    }

    @Override
    public Iterator iterator() {
        return null;
    }
}
