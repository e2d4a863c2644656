package unnamed;

import java.util.ArrayList;

/**
 * The transfer statuses a filter offers: every known one, UNKNOWN left out.
 */
public final class TransferStatuses {
    public static ArrayList all() {
        ArrayList statuses = new ArrayList();
        for (TransferStatus status : TransferStatus.values()) {
            if (status != TransferStatus.UNKNOWN) {
                statuses.add(status);
            }
        }
        return statuses;
    }
}
