// Stand-in for Compose UI's PointerInputEventHandler (real Compose can't run beside the plain stand-in runtime): the suspending block a pointerInput modifier runs in its PointerInputScope (ObserverSource).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

import unnamed.ObserverSource;

public interface PointerInputEventHandler {
    Object invoke(ObserverSource scope, Continuation continuation);
}
