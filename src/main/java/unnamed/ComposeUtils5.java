/*
 * Static helpers with no shared mutable state: a restart-group composable that renders the
 * unstake-amount screen from a view model, a view-tree search for a lifecycle owner, bit and
 * string helpers, lenient %s formatting that survives throwing toString calls, a null map-entry
 * reporter, and side bit masks. The int constants are set once when the class initializes.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.b2binpay.R;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeUtils5 {
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    /**
     * FIFTEEN has a constant initializer, so it is a compile-time constant inlined where it is
     * used; the other four are assigned in the static block and are read from the class at run
     * time.
     */
    public static final int FIFTEEN = 15;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    public static final void observeUnstakeAmountEvent(AddressInputViewModel unstakeAmountUiState, ComposerImpl composer, final int i) {
        unstakeAmountUiState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1052858554);
        // Changed bits for the view model are 4 if the composer saw a different instance and 2 if
        // the same, OR'd with the caller's flags i. With i = 0 and no change this is 2, so the
        // second shouldExecute argument is false and bit 0 is clear.
        int i3 = (composerImpl.changed(unstakeAmountUiState) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            ValidatorDetailsState screenState = (ValidatorDetailsState) StringHelpers.readStateValue(unstakeAmountUiState.delegate, composerImpl);
            boolean changed = composerImpl.changed(unstakeAmountUiState);
            Object rememberedValue = composerImpl.rememberedValue();
            // The onEvent callback is stored in the composition and rebuilt only when the view
            // model changes or nothing is remembered yet, so the screen gets the same callback
            // object across recompositions.
            if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                BoundReference onEvent = new BoundReference(1, unstakeAmountUiState, AddressInputViewModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/staking/resource/presentation/unstakeAmount/UnstakeAmountEvent;)V",
                        0, 0, 19);
                composerImpl.updateRememberedValue(onEvent);
                rememberedValue = onEvent;
            }
            UnstakeAmountUtils.renderScreen(screenState, (UnaryFunction) (BoundReference) rememberedValue, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that calls this function again with the same view
        // model and flags.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartGroupLambda(unstakeAmountUiState, i, 26);
        }
    }

    /**
     * Climbs from view through parent Views and returns the first view_tree_lifecycle_owner tag
     * that is a LifecycleOwner. A parent that is not a View ends the search with null, and a null
     * view throws NullPointerException.
     */
    public static final androidx.lifecycle.LifecycleOwner findViewTreeLifecycleOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = tag instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) tag : null;
            if (lifecycleOwner != null) {
                return lifecycleOwner;
            }
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * An arithmetic shift and then a 5-bit mask keep the result in 0..31 even for negative i; for
     * example, i = 100 and i2 = 2 give 25.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * '+' goes in only when sb already has text: "Left" then "Top" into an empty builder gives
     * "Left+Top".
     */
    public static final void appendWithPlus(String str, StringBuilder sb) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    // Replaces each %s with the next argument; arguments left over are appended in brackets.
    public static String lenientFormat(String str, Object... objArr) {
        int length = objArr.length;
        int length2 = str.length();
        StringBuilder sb = new StringBuilder(length2 + length * 16);
        int i = 0;
        int i2 = 0;
        int length3;
        while (true) {
            length3 = objArr.length;
            if (i >= length3) {
                break;
            }
            int indexOf = str.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, i2, indexOf);
            sb.append(lenientToString(objArr[i]));
            i2 = indexOf + 2;
            i++;
        }
        sb.append(str, i2, str.length());
        // Leftover arguments are appended: lenientFormat("a=%s", 1, 2) uses 1 for the marker and
        // then appends " [2]", giving "a=1 [2]". Extra markers with no argument stay as literal
        // %s.
        if (i < length3) {
            String str2 = " [";
            while (i < objArr.length) {
                sb.append(str2);
                sb.append(lenientToString(objArr[i]));
                i++;
                str2 = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns "null" for null and otherwise toString. If toString throws an Exception, it logs a
     * warning and returns "<ClassName@identityHashHex threw ExceptionClassName>" so formatting
     * still completes; Errors are not caught.
     */
    public static String lenientToString(Object obj) {
        String obj2;
        if (obj == null) {
            return "null";
        }
        try {
            obj2 = obj.toString();
        } catch (Exception e) {
            String name = obj.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            int length = name.length();
            int length2 = String.valueOf(hexString).length();
            String sb2 = HashUtils2.appendToString(new StringBuilder(length + 1 + length2), name, "@", hexString);
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(sb2), e);
            String name2 = e.getClass().getName();
            int capacity = sb2.length() + 8;
            int length3 = name2.length();
            StringBuilder sb3 = new StringBuilder(capacity + length3 + 1);
            FieldLabelsKt.appendAll(sb3, "<", sb2, " threw ", name2);
            return sb3.append(">").toString();
        }
        return obj2;
    }

    /**
     * Does nothing when both are non-null. A null key is reported first, as "null key in entry:
     * null=" plus the value, and a null value is reported with the key's text.
     */
    public static void reportNullEntry(Object obj, Object obj2) {
        if (obj != null) {
            if (obj2 != null) {
                return;
            }
            io.sentry.EntryChecks.onNullEntry(FieldLabelsKt.concat("null value in entry: ", obj.toString(), "=null"));
            return;
        }
        io.sentry.EntryChecks.onNullEntry("null key in entry: null=".concat(String.valueOf(obj2)));
    }

    // Compose foundation's WindowInsetsSides masks and their toString helper, under the merged names PaddingSides reads:
    // Start (left in LTR, right in RTL), End, Left and Right (both directions), from the allow bits 8 (left in LTR),
    // 4 (right in LTR), 2 (left in RTL) and 1 (right in RTL).
    public static final int LEVEL_A = 8 | 1;
    public static final int LEVEL_B = 4 | 2;
    public static final int LEVEL_C = 8 | 2;
    public static final int LEVEL_D = 4 | 1;

    // Appends a side's name, with '+' between names.
    public static void appendWithSeparator(String name, StringBuilder names) {
        if (names.length() > 0) {
            names.append('+');
        }
        names.append(name);
    }
}
