package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;

/** The companion of DepositStatus: its serializer and the statuses the deposit filter offers. */
public final class DepositStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DepositStatus.$cachedSerializer$delegate.getValue();
    }

    public static ArrayList listAll() {
        return new ArrayList(Arrays.asList(DepositStatus.values()));
    }
}
