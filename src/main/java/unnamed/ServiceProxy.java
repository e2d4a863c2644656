/*
 * Client side of a binder interface that wraps a remote IBinder and sends caller-prepared parcels
 * to it. Any failure, including checked ones, surfaces as an undeclared throw.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ServiceProxy implements RemoteServiceInterface, IInterface {
        public final IBinder remote;

        public ServiceProxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        /**
         * Both parcels are recycled in the finally block, so callers must not reuse data
         * afterwards. Flag 0 makes the call wait for the reply. readException rethrows an
         * exception the remote side wrote into the reply.
         */
        public final void transactAndCheck(Parcel data, int code) {
            try {
                Parcel reply = Parcel.obtain();

                try {
                    this.remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            } catch (Throwable error) {
                // rethrowUnchecked always throws, so this throw only lets the method compile. A
                // RemoteException passes through without being declared.
                throw rethrowUnchecked(error);
            }
        }

        // Rethrows any throwable, checked ones included, without declaring it
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
