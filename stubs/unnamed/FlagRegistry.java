// Stand-in for Google Analytics for Firebase measurement's flag registry (play-services-measurement is not served): the list of every flag created (flags), and the factory of named boolean flags (DEFAULT.createFlag).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FlagRegistry {
    public static final List flags = new CopyOnWriteArrayList();
    public static final FlagRegistry DEFAULT = new FlagRegistry();

    public FeatureFlag createFlag(String name, boolean defaultValue) {
        return register(new FeatureFlag(-1, name, defaultValue));
    }

    static FeatureFlag register(FeatureFlag flag) {
        flags.add(flag);
        return flag;
    }
}
