/*
 * Adapts Android's MeasurementManager, kept in a, to suspend calls. v0, y0 and z0 wrap the
 * caller's continuation via y74.U in a c82 and call u() on it. They then give the platform method
 * an ig0 executor and an a03 receiver built on that c82, and return c82.s(). The instance methods
 * A0, C0, Q, h0, i0, t0 and w0 only forward to the static versions with this as the adapter.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

public abstract class fa7 extends rz3 {
    public final MeasurementManager a;

    public fa7(MeasurementManager a) {
        this.a = a;
    }

    public static Object B0(fa7 adapter, hyc request, Continuation continuation) {
        new c82(1, y74.U(continuation)).u();
        MeasurementManager manager = adapter.a;
        throw null;
    }

    public static Object D0(fa7 adapter, iyc request, Continuation continuation) {
        new c82(1, y74.U(continuation)).u();
        MeasurementManager manager = adapter.a;
        throw null;
    }

    public static Object u0(fa7 adapter, uo3 request, Continuation continuation) {
        new c82(1, y74.U(continuation)).u();
        MeasurementManager manager = adapter.a;
        throw null;
    }

    public static Object v0(fa7 adapter, Continuation continuation) {
        c82 cancellable = new c82(1, y74.U(continuation));
        cancellable.u();
        // The status from getMeasurementApiStatus arrives through the a03 receiver. v0 returns s()
        // unchanged, without the Unit mapping that y0 and z0 apply.
        adapter.a.getMeasurementApiStatus(new ig0(1), new a03(cancellable));
        return cancellable.s();
    }

    public static Object x0(fa7 adapter, oga request, Continuation continuation) {
        // The suspend marker is passed back unchanged so the caller suspends; any other result is
        // replaced by Unit.INSTANCE.
        Object result = crd.H(new ff0(adapter, null, 22), continuation);
        if (result == a23.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object y0(fa7 adapter, Uri uri, InputEvent inputEvent, Continuation continuation) {
        c82 cancellable = new c82(1, y74.U(continuation));
        cancellable.u();
        // registerSource gets the uri and the input event, and the a03 receiver completes the c82
        // that s() reads next.
        adapter.a.registerSource(uri, inputEvent, new ig0(1), new a03(cancellable));
        // The suspend marker goes back to the caller. A value that is already completed is
        // discarded in favour of Unit.INSTANCE.
        Object result = cancellable.s();
        if (result == a23.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object z0(fa7 adapter, Uri uri, Continuation continuation) {
        c82 cancellable = new c82(1, y74.U(continuation));
        cancellable.u();
        // This follows the same flow as y0, without an input event.
        adapter.a.registerTrigger(uri, new ig0(1), new a03(cancellable));
        Object result = cancellable.s();
        if (result == a23.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object A0(hyc request, Continuation continuation) {
        return B0(this, request, continuation);
    }

    public Object C0(iyc request, Continuation continuation) {
        return D0(this, request, continuation);
    }

    @Override
    public Object Q(Continuation continuation) {
        return v0(this, continuation);
    }

    @Override
    public Object h0(Uri uri, InputEvent inputEvent, Continuation continuation) {
        return y0(this, uri, inputEvent, continuation);
    }

    @Override
    public Object i0(Uri uri, Continuation continuation) {
        return z0(this, uri, continuation);
    }

    public Object t0(uo3 request, Continuation continuation) {
        return u0(this, request, continuation);
    }

    public Object w0(oga request, Continuation continuation) {
        return x0(this, request, continuation);
    }
}
