/*
 * Abstract Binder base for ServiceInterface implementations; it declares an interface version
 * constant of 0.
 */
package unnamed;

import android.os.Binder;

public abstract class ServiceStub2 extends Binder implements ServiceInterface {
    public static final int interfaceVersion = 0;

}
