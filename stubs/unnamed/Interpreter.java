// Stand-in for the JavaScript interpreter a value's function call runs in (NullValue.callFunction); no file reads a
// member of it.
package unnamed;

public interface Interpreter {
}
