package unnamed;

import java.util.List;

/** Route of an item's details (SwitchedHandler 16; its content is in no file). */
public final class ItemDetailsRoute implements GraphSerializer {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String id;
    public final String subtitle;
    public final List details;

    public ItemDetailsRoute(String title, String id, String subtitle, List details) {
        this.title = title;
        this.id = id;
        this.subtitle = subtitle;
        this.details = details;
    }

    /** Companion of ItemDetailsRoute. */
    public static final class Companion {
    }
}
