package unnamed;

import androidx.lifecycle.LiveData;

import com.chuckerteam.chucker.internal.support.LiveDataUtilsKt;

/** The inspector's LiveData helpers (Chucker's LiveDataUtils) under the name its copied code calls. */
public final class LiveValueUtils {
    private LiveValueUtils() {
    }

    /** A LiveData of combine(first, second), updated whenever either source has a value and the other has one too. */
    public static LiveData combineLatest(LiveData first, LiveData second, kotlin.jvm.functions.Function2 combine) {
        return LiveDataUtilsKt.combineLatest(first, second, combine);
    }
}
