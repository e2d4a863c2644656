/*
 * Wraps Android accessibility actions as AccessibilityActionCompat values, each pairing an action
 * id with a platform AccessibilityNodeInfo.AccessibilityAction and, for some actions, an argument
 * class. The static initializer builds one instance per known action, keeping twelve of them in
 * public constants and creating the rest without assigning them. Actions from later SDK levels
 * take their platform object from helper calls only when Build.VERSION.SDK_INT is high enough;
 * otherwise the constructor builds a fresh platform action from the id. Equality, hashing and
 * getId2 all go through the stored platform action, while toString starts from actionId.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityViewCommand.MoveWindowArguments;
import androidx.core.view.accessibility.AccessibilityViewCommand.ScrollToPositionArguments;
import androidx.core.view.accessibility.AccessibilityViewCommand.SetProgressArguments;
import androidx.core.view.accessibility.AccessibilityViewCommand.SetSelectionArguments;
import androidx.core.view.accessibility.AccessibilityViewCommand.SetTextArguments;

public final class AccessibilityActionCompat {
    /**
     * Named handles for the actions referenced elsewhere; the static block assigns each one
     * exactly once.
     */
    public static final AccessibilityActionCompat CLICK;
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_BACKWARD;
    public static final AccessibilityActionCompat EXPAND;
    public static final AccessibilityActionCompat COLLAPSE;
    public static final AccessibilityActionCompat DISMISS;
    public static final AccessibilityActionCompat SCROLL_UP;
    public static final AccessibilityActionCompat SCROLL_LEFT;
    public static final AccessibilityActionCompat SCROLL_DOWN;
    public static final AccessibilityActionCompat SCROLL_RIGHT;
    /**
     * Id handed to the constructor; for entries built from a platform constant this is the
     * android.R.id value passed alongside it, not a value read back from the platform object.
     */
    public final int actionId;
    /**
     * Optional ViewPredicate; every instance created in this class passes null here.
     */
    public final ViewPredicate command;
    /**
     * Holds either the platform action supplied by the caller or one built from actionId and the
     * label; getId2 and toString cast it to AccessibilityNodeInfo.AccessibilityAction, so any
     * other object stored here makes them throw ClassCastException.
     */
    public final Object platformAction;
    /**
     * Argument type for actions that take parameters, such as SetSelectionArguments for 131072 or
     * ScrollToPositionArguments for the scroll-to-position action; null when the action takes
     * none.
     */
    public final Class commandClass;

    static {
        // The first twenty-two ids are single bits from 1 to 2097152, each double the last, and
        // use the two-argument constructors, so their platform actions are built from the id with
        // a null label.
        new AccessibilityActionCompat(1, (String) null);
        new AccessibilityActionCompat(2, (String) null);
        new AccessibilityActionCompat(4, (String) null);
        new AccessibilityActionCompat(8, (String) null);
        CLICK = new AccessibilityActionCompat(16, (String) null);
        new AccessibilityActionCompat(32, (String) null);
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(64, (String) null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(128, (String) null);
        new AccessibilityActionCompat(256, BaseComponent.class);
        new AccessibilityActionCompat(512, BaseComponent.class);
        new AccessibilityActionCompat(1024, ApiBaseModel.class);
        new AccessibilityActionCompat(2048, ApiBaseModel.class);
        SCROLL_FORWARD = new AccessibilityActionCompat(4096, (String) null);
        SCROLL_BACKWARD = new AccessibilityActionCompat(8192, (String) null);
        new AccessibilityActionCompat(16384, (String) null);
        new AccessibilityActionCompat(32768, (String) null);
        new AccessibilityActionCompat(65536, (String) null);
        new AccessibilityActionCompat(131072, SetSelectionArguments.class);
        EXPAND = new AccessibilityActionCompat(262144, (String) null);
        COLLAPSE = new AccessibilityActionCompat(524288, (String) null);
        DISMISS = new AccessibilityActionCompat(1048576, (String) null);
        new AccessibilityActionCompat(2097152, SetTextArguments.class);
        // From here the platform constant is passed in directly, so the constructor keeps it
        // instead of building a new one, and the android.R.id value goes into actionId.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, (CharSequence) null, (ViewPredicate) null, (Class) ScrollToPositionArguments.class);
        SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, (CharSequence) null, (ViewPredicate) null, (Class) null);
        SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, (CharSequence) null, (ViewPredicate) null, (Class) null);
        SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, (CharSequence) null, (ViewPredicate) null, (Class) null);
        SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP, android.R.id.accessibilityActionPageUp, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN, android.R.id.accessibilityActionPageDown, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT, android.R.id.accessibilityActionPageLeft, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT, android.R.id.accessibilityActionPageRight, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, (CharSequence) null, (ViewPredicate) null, (Class) SetProgressArguments.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, (CharSequence) null, (ViewPredicate) null, (Class) MoveWindowArguments.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD, android.R.id.accessibilityActionPressAndHold, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER, android.R.id.accessibilityActionImeEnter, (CharSequence) null, (ViewPredicate) null, (Class) null);
        // Read once and reused for each version check below.
        int i2 = Build.VERSION.SDK_INT;
        // Below SDK 32 the first argument is null, so the constructor builds a platform action
        // from the android.R.id value with no label instead of using Errors.dragStartAction().
        new AccessibilityActionCompat(i2 >= 32 ? Errors.dragStartAction() : null, android.R.id.accessibilityActionDragStart, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(i2 >= 32 ? Errors.dragDropAction() : null, android.R.id.accessibilityActionDragDrop, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(i2 >= 32 ? Errors.dragCancelAction() : null, android.R.id.accessibilityActionDragCancel, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(i2 >= 33 ? Errors.showTextSuggestionsAction() : null, android.R.id.accessibilityActionShowTextSuggestions, (CharSequence) null, (ViewPredicate) null, (Class) null);
        new AccessibilityActionCompat(i2 >= 34 ? ScrollActions.scrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, (CharSequence) null, (ViewPredicate) null, (Class) null);
        int buildVersion = BuildVersions.version;
        // This entry needs both SDK_INT 36 and FullSdkVersion.get() of at least 3600001; otherwise
        // it falls back to a constructed action with id 16908383.
        new AccessibilityActionCompat(i2 >= 36 && FullSdkVersion.get() >= 3600001 ? Api36Actions.create() : null, 16908383, (CharSequence) null, (ViewPredicate) null, (Class) null);
    }

    /**
     * Label-only form: no supplied platform action, command or argument class.
     */
    public AccessibilityActionCompat(int i, String str) {
        this((Object) null, i, (CharSequence) str, (ViewPredicate) null, (Class) null);
    }

    /**
     * Argument-class form with no label; the platform action is built from the id.
     */
    public AccessibilityActionCompat(int i, Class cls) {
        this((Object) null, i, (CharSequence) null, (ViewPredicate) null, cls);
    }

    /**
     * When obj is null the id and charSequence become a new platform action; a non-null obj is
     * stored as is and charSequence is then ignored.
     */
    public AccessibilityActionCompat(Object obj, int i, CharSequence charSequence, ViewPredicate viewPredicate, Class cls) {
        this.actionId = i;
        this.command = viewPredicate;
        if (obj == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(i, charSequence);
        } else {
            this.platformAction = obj;
        }
        this.commandClass = cls;
    }

    /**
     * Reads the id back from the stored platform action rather than from actionId.
     */
    public final int getId2() {
        return ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getId();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        // Only platformAction takes part, and actionId, command and commandClass are ignored, so
        // two instances with equal platform actions match even if their argument classes differ.
        Object obj2 = ((AccessibilityActionCompat) obj).platformAction;
        Object obj3 = this.platformAction;
        if (obj3 == null) {
            if (obj2 != null) {
                return false;
            }
        } else if (!obj3.equals(obj2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.platformAction;
        // Hashes only platformAction, with 0 for null, matching what equals compares.
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityActionCompat: ");
        // Starts from the name AccessibilityNodeInfoWrapper.actionIdToString gives for actionId;
        // when that is "ACTION_UNKNOWN" and the platform action has a label, the label text is
        // shown instead, as for an action created with a label through the String constructor.
        String d = AccessibilityNodeInfoWrapper.actionIdToString(this.actionId);
        if (d.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel() != null) {
            d = ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel().toString();
        }
        sb.append(d);
        return sb.toString();
    }
}
