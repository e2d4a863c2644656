package unnamed;

import java.util.List;

/**
 * An auth factor group as the response reads it: its name, its entries (null when absent) and whether sorting is off (ModelMapper 19 maps it to GroupModel).
 */
public final class GroupData {
    public final String name;
    public final List<EntryData> entries;
    public final boolean disableSorting;

    public GroupData(String name, List<EntryData> entries, boolean disableSorting) {
        this.name = name;
        this.entries = entries;
        this.disableSorting = disableSorting;
    }
}
