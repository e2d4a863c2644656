package unnamed;

/**
 * Shrinker-merged helpers: propagate (the throw helpers it held are Checks' members now).
 */
public class Errors {
    // The shrinker merged a small lambda class into this name too; its callers only construct it
    // (an arrangement's alignment) and hand it on.
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    /** Rethrows an unchecked throwable as it is, and wraps a checked one. */
    public static void propagate(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
    }

    // androidx.core's API 32/33 outlines the shrinker put here (AccessibilityActionCompat's static block; callers check
    // the SDK first): the platform's drag and text-suggestion actions.
    public static Object dragStartAction() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
    }

    public static Object dragDropAction() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
    }

    public static Object dragCancelAction() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
    }

    public static Object showTextSuggestionsAction() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    // An IndexOutOfBoundsException with the message (a protobuf list's bounds check, ObjectArrayList).
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
