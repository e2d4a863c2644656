package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The receiver ComposeLambda3's kind 24 registers (signature, types) pairs with (ComposeLambda3 imports it; src
 * ComponentBase is the container's logger, another class). No file builds kind 24 or reads the registrations, so it
 * keeps each signature's types in registration order (GUESS).
 */
public final class ComposeLambda3Types {
    private ComposeLambda3Types() {
    }

    public static final class ComponentBase {
        public final Map signatures = new LinkedHashMap();

        public final void registerSignature(String signature, List types) {
            this.signatures.put(signature, types);
        }
    }
}
