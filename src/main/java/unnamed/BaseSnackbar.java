package unnamed;

/**
 * The transient bottom bar (AccessibilityAction, Material's BaseTransientBottomBar) as the snackbar's action click
 * dismisses it (ClickDispatcher 0: dispatchDismiss(1), the action's dismiss event).
 */
public interface BaseSnackbar {
    void dispatchDismiss(int event);
}
