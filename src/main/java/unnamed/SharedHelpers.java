package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SharedHelpers {
    // Room's SQLiteStatementUtil.getColumnIndexOrThrow under the merged name a query function calls (TransactionListQuery).
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // collectAsState under the merged name ComposeHelpers' screens call it by (see CommonHelpers.collectValue).
    public static Object collectValue(Object flow, Composer composer) {
        return CommonHelpers.collectValue(flow, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Drops the stack frames up to the last one of className, so the trace starts at the caller.
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    // The four parts appended in order (a message built from pieces).
    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    // The enter-code screen's resend button (ScreenLambda 12): it stands in no file.
    public static void resendButton(boolean enabled, kotlin.jvm.functions.Function0 onResend, Composer composer, int changed) {
        throw new IllegalStateException("SharedHelpers.resendButton has no body: it stands in no file");
    }

    // kotlinx.coroutines' callUndeliveredElement (ScreenLambda 5): hands an element a channel could not deliver to its
    // onUndeliveredElement handler; a failure there goes to the context's exception handler.
    public static void deliverUndelivered(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable t) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
        }
    }
}
