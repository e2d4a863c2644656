package unnamed;

import java.util.List;

/**
 * A row of the generic items list (SwitchedHandler 16 opens ItemDetailsRoute with its title, id, subtitle and
 * details).
 */
public final class GenericItem {
    public final String title;
    public final String id;
    public final String subtitle;
    public final List details;

    public GenericItem(String title, String id, String subtitle, List details) {
        this.title = title;
        this.id = id;
        this.subtitle = subtitle;
        this.details = details;
    }
}
