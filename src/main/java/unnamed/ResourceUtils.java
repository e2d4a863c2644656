package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Small helpers the files call under one name: a one-element set, the failures Kotlin's error(),
 * require() and the unsupported operations throw, and error logging.
 */
public final class ResourceUtils {
    private static final String TAG = "ResourceUtils";

    private ResourceUtils() {
    }

    // collectAsState of a state flow, for a Kotlin composable (the composer is the current one).
    public static Object collectState(Object flow) {
        return StateHelpers.collectState(flow, ComposerImpl.current());
    }

    // The same for a view model's store (WithdrawRewardConfirmationContent hands its uiState): its state's value.
    public static Object collectState(StateHolder3 store) {
        return StringHelpers.readStateValue(store, (ComposerImpl) ComposerImpl.current());
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    // The set a caller filled, as the finished set.
    public static Set build(Set elements) {
        return elements;
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void fail(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void logInvalidLength(String prefix, Object field, String between, int length) {
        throw new IllegalArgumentException(prefix + field + between + length);
    }

    public static void reportFailure(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void rejectModification() {
        throw new UnsupportedOperationException();
    }

    public static void invalidCapacity() {
        throw new IllegalArgumentException();
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void log(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logWarning(String prefix, String name, String suffix) {
        Log.w(TAG, prefix + name + suffix);
    }

    // The sign-in a loader asks of each of its API clients (SwitchCallable 0). GUESS: no file gives its body.
    public static void onClient() {
        throw new IllegalStateException("ResourceUtils.onClient has no body: only its call is in the files");
    }

    // The sign-in callback a binder stub doesn't take (SignInCallbacks code 101). GUESS: it refuses it, as the
    // stubs' other unsupported callbacks do.
    public static void release() {
        throw new UnsupportedOperationException();
    }
}
