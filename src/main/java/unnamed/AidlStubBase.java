/*
 * Binder base for AIDL interface stubs, with a zero flag constant.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class AidlStubBase extends Binder implements AidlInterface, IInterface {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
