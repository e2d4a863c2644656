// Stand-in for a JavaScript interpreter's native function base under the shrunk name LogFunction extends: a named
// function run with its call context and argument list.
package unnamed;

import java.util.List;

public abstract class NativeFunction {
    public final String name;

    public NativeFunction(String name) {
        this.name = name;
    }

    public abstract JsValue execute(NavKeyTypes context, List args);
}
