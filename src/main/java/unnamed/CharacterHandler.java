package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's map builders under the name some tables call them by: mapCapacity (see MapUtils) and
 * mapOf over the app's pairs.
 */
public final class CharacterHandler extends MapUtils {

    // mapOf(vararg pairs): the pairs' order is kept; a later pair wins for a repeated key.
    public static Map toMap(AuthResponse[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (AuthResponse pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
