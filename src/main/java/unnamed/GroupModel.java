package unnamed;

import java.util.List;

/**
 * An auth factor group: its name, its factors (null when the reply had none) and whether sorting is off (built by ModelMapper 19).
 */
public final class GroupModel {
    public final String name;
    public final List<AuthFactor> entries;
    public final boolean disableSorting;

    public GroupModel(String name, List<AuthFactor> entries, boolean disableSorting) {
        this.name = name;
        this.entries = entries;
        this.disableSorting = disableSorting;
    }
}
