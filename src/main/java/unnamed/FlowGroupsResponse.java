package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The grouped option rows response ResultMapper 1 and its last case read (data.wallets.groups.items: the rows of each
 * group key, in the response's order). Another class than the container's ProfileState (a profile source).
 */
public final class FlowGroupsResponse {
    public final Data data;

    public FlowGroupsResponse(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final Wallets wallets;

        public Data(Wallets wallets) {
            this.wallets = wallets;
        }
    }

    public static final class Wallets {
        public final Groups groups;

        public Wallets(Groups groups) {
            this.groups = groups;
        }
    }

    public static final class Groups {
        public final Map<String, List<FlowItemData>> items;

        public Groups(Map<String, List<FlowItemData>> items) {
            this.items = items;
        }
    }
}
