package unnamed;

import java.util.Set;

/** The name some string tables give StringResource (a Compose string resource). */
public final class ResourceBase extends StringResource {
    public ResourceBase(String key, Set items) {
        super(key, items);
    }
}
