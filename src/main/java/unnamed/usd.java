/*
 * Runnable whose behaviour is picked by o: 0 calls p.e0(), 1 passes p.o0(false) to r.o, and any
 * other value passes it to r.h, where r is p.r. After a successful send p.l0() runs. A null r or a
 * RemoteException instead logs a failure naming DMA consent for mode 1 and storage consent
 * otherwise, and p.l0() is skipped.
 */
package unnamed;

import android.os.RemoteException;

public final class usd implements Runnable {
    public final int o;
    public final btd p;

    public usd(btd btd1, int i) {
        o = i;
        p = btd1;
    }

    @Override
    public final void run() {
        int o = this.o;
        btd p = this.p;
        switch (o) {
            case 0:
                p.e0();
                return;
            case 1:
                {
                    mod o1 = (mod) p.o;
                    // p.r is read once into a local, so the null check and the call see the same
                    // value.
                    wkd r = p.r;
                    if (r == null) {
                        dmd t = o1.t;
                        mod.m(t);
                        t.t.a("Failed to send Dma consent settings to service");
                    } else {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            r.o(p.o0(false));
                            // Runs only when the send above returned without RemoteException.
                            p.l0();
                        } catch (RemoteException e) {
                            dmd t = o1.t;
                            mod.m(t);
                            t.t.b("Failed to send Dma consent settings to the service", e);
                        }
                    }
                    return;
                }
            // Every o other than 0 and 1 ends up here.
            default:
                {
                    mod o1 = (mod) p.o;
                    wkd r = p.r;
                    if (r == null) {
                        dmd t = o1.t;
                        mod.m(t);
                        t.t.a("Failed to send storage consent settings to service");
                    } else {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            r.h(p.o0(false));
                            p.l0();
                        } catch (RemoteException e) {
                            dmd t = o1.t;
                            mod.m(t);
                            t.t.b("Failed to send storage consent settings to the service", e);
                        }
                    }
                    return;
                }
        }
    }
}
