// Stand-in for kotlinx.serialization's internal AbstractJsonTreeEncoder (not public in the served library): a JSON tree encoder that puts each finished element under the current tag (names: its tag stack) through emit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;

public abstract class ElementEmitter {
    // The tag stack, innermost first as SwitchFunction3 1 reads it (firstOrNull: null at the top level).
    public final List<String> names = new ArrayList<>();

    // putElement(key, element): stores element under key (null at the top level).
    public abstract void emit(JsonElement element, String name);
}
