// Stand-in for a JavaScript interpreter's value interface as NullValue implements it: its prototype, calling a named
// function on it, its boolean, number and text forms and iterating it; NULL_VALUE is the script null, UNDEFINED its
// undefined.
package unnamed;

import java.util.ArrayList;

public interface JsValue extends Iterable {
    JsValue NULL_VALUE = new NullValue();
    // The script undefined (LogFunction's result).
    UndefinedValue UNDEFINED = new UndefinedValue();

    JsValue getPrototype();

    JsValue callFunction(String name, Interpreter interpreter, ArrayList args);

    Boolean toBoolean();

    Double toNumber();

    String toStringValue();

    // The text and number forms under the names LogFunction reads them by.
    default String asString() {
        return toStringValue();
    }

    default Double asNumber() {
        return toNumber();
    }
}
