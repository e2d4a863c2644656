package com.obrivex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import arrow.core.Either;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import java.util.function.Predicate;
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
        long until = System.currentTimeMillis() + 20_000;
        View view;
        do {
            ShadowLooper.idleMainLooper();
            view = root.findViewWithTag(tag);
        } while (view == null && System.currentTimeMillis() < until && pause());
        return view;
    }

    // A finger drawn down over the view from near its top, by 200 dp (a pull to refresh), then lifted.
    static void pull(View view) {
        drag(view, Math.min(20f, view.getHeight() / 4f), 200f * view.getResources().getDisplayMetrics().density);
    }

    // A finger drawn up over the view from near its bottom to near its top (a scroll down by about its height), then lifted.
    static void scroll(View view) {
        drag(view, view.getHeight() - 20f, 40f - view.getHeight());
    }

    // A finger put down at [top] in the view, drawn by [distance] (up when negative) and lifted.
    private static void drag(View view, float top, float distance) {
        float x = view.getWidth() / 2f;
        long time = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, top, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + step * 10, android.view.MotionEvent.ACTION_MOVE, x,
                    top + distance * step / 10f, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 120, android.view.MotionEvent.ACTION_UP, x, top + distance, 0));
        ShadowLooper.idleMainLooper();
    }

    // Runs the main looper until a text (a label, not a field) that is [text] is shown, 10 s at most.
    static TextView awaitText(View root, String text) {
        return awaitText(root, text::contentEquals);
    }

    // The same for a text that starts with [prefix].
    static TextView awaitTextStart(View root, String prefix) {
        return awaitText(root, shown -> shown.toString().startsWith(prefix));
    }

    static TextView awaitText(View root, Predicate<CharSequence> matches) {
        long until = System.currentTimeMillis() + 20_000;
        TextView view;
        do {
            ShadowLooper.idleMainLooper();
            view = findText(root, matches);
        } while (view == null && System.currentTimeMillis() < until && pause());
        return view;
    }

    static TextView findText(View view, String text) {
        return findText(view, text::contentEquals);
    }

    static TextView findTextStart(View view, String prefix) {
        return findText(view, shown -> shown.toString().startsWith(prefix));
    }

    // The first label in the tree, depth first, whose text [matches].
    static TextView findText(View view, Predicate<CharSequence> matches) {
        if (view instanceof TextView && !(view instanceof EditText) && matches.test(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
