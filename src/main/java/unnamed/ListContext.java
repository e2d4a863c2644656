package unnamed;

import java.util.List;

/** What CaseDispatcher 11 appends the loaded items from: the list's config, whose data holds the items. */
public final class ListContext {
    public final Config config;

    public ListContext(Config config) {
        this.config = config;
    }

    /** The list's config: its data. */
    public static final class Config {
        public final Data data;

        public Config(Data data) {
            this.data = data;
        }
    }

    /** The loaded page: its items. */
    public static final class Data {
        public final List items;

        public Data(List items) {
            this.items = items;
        }
    }
}
