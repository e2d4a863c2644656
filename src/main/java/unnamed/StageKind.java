package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * The stage of an approval (ResponseMapper 9 finds it by code; a code no constant has is UNKNOWN). No file gives the
 * stages or their codes besides UNKNOWN; its code here is a placeholder.
 */
public enum StageKind {
    UNKNOWN(-1);

    public static final StageKindCompanion Companion = new StageKindCompanion();
    public static final List<StageKind> entries = Arrays.asList(values());
    public static final Lazy cachedSerializer = LazyKt.lazy(() -> new EnumSerializer("unnamed.StageKind", values()));
    public final int code;

    StageKind(int code) {
        this.code = code;
    }
}
