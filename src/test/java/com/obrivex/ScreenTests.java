package com.obrivex;

import android.view.View;
import arrow.core.Either;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.shadows.ShadowLooper;

// The waits and sign-in call the screen tests share.
final class ScreenTests {
    private ScreenTests() {
    }

    // Runs one suspend call of the app's to its end; its result must be a success.
    static Object success(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
        if (!(result instanceof Either.Right)) {
            throw new AssertionError("the sign-in step failed: " + result);
        }
        return ((Either.Right<?>) result).getValue();
    }

    // Runs the main looper until the view tagged [tag] is shown, 10 s at most.
    static View await(View root, String tag) {
        long until = System.currentTimeMillis() + 10_000;
        View view;
        do {
            ShadowLooper.idleMainLooper();
            view = root.findViewWithTag(tag);
        } while (view == null && System.currentTimeMillis() < until && pause());
        return view;
    }

    static boolean pause() {
        try {
            Thread.sleep(20);
            return true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
