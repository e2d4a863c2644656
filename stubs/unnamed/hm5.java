// Stand-in for Ktor's StringValues (headers as names to values) under its shrunk name and member names, as CaseInsensitiveValues (the OkHttp engine's headers view) implements it.
package unnamed;

import java.util.List;
import java.util.Set;

public interface hm5 {
    // getAll: the values of a name, null when none.
    List d(String name);

    Set names();

    // entries: each name with its values.
    Set a();

    boolean isCaseInsensitive();
}
