// Stand-in for Play services' IObjectWrapper as the shrunk files name it: no member of it is called.
package unnamed;

import android.os.IInterface;

public interface ObjectWrapperHandle extends IInterface {
}
