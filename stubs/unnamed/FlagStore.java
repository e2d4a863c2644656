// Stand-in for Google Phenotype's shared flag store (play-services-phenotype internals are obfuscated): the store ExperimentFlags2's string flags read; it holds no overrides, so each flag keeps its default.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FlagStore implements ConfigSource {
    @Override
    public void reset() {
    }

    @Override
    public Function1 getPolicy() {
        return null;
    }

    @Override
    public int getFirst() {
        return 0;
    }

    @Override
    public int getSecond() {
        return 0;
    }

    @Override
    public Map getValues() {
        return Collections.emptyMap();
    }
}
