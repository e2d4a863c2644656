package unnamed;

import java.util.Set;

/** The name some string tables give StringResource (a Compose string resource). */
public final class StringResourceMapper extends StringResource {
    public StringResourceMapper(String key, Set items) {
        super(key, items);
    }
}
