// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion: its conflict-clause table and the lazily looked-up hidden methods (DescriptorProvider 10 and 11 are their bodies).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SQLiteConnectionDelegate {
    public static final String[] strings = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    // SQLiteDatabase.getThreadSession(), and beginTransaction(int, listener, int, signal) on the session it returns.
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DescriptorProvider(10));
    public static final Lazy beginTransactionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DescriptorProvider(11));

    private SQLiteConnectionDelegate() {
    }
}
