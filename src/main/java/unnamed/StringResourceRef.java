package unnamed;

import java.util.Set;

/** The name some string tables give StringResource (a Compose string resource). */
public final class StringResourceRef extends StringResource {
    public StringResourceRef(String key, Set items) {
        super(key, items);
    }
}
