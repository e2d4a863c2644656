// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) (real Compose can't run beside the plain stand-in runtime): each sets one key on the receiver's SemanticsConfiguration.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ScopeUtils {
    // The delegated-property table of the setters; callers read entries and drop them.
    public static final PropertyRef[] properties = new PropertyRef[32];
    public static final ValueProvider[] providers = properties;

    public static SemanticsConfiguration config(Modifier2 receiver) {
        return (SemanticsConfiguration) receiver;
    }

    // A semantics setter called with all its arguments defaulted (DispatchLambda2 15, a case no file builds): which
    // property it sets no file tells (GUESS: none the plain stand-in reads, so nothing is set).
    public static void setup$default(Modifier2 receiver, int defaults) {
    }

    public static void setTestTag(Modifier2 receiver, String tag) {
        config(receiver).set(SemanticsKeys.TEST_TAG, tag);
    }

    // Role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list.
    public static void setRole(Modifier2 receiver, int role) {
        config(receiver).set(SemanticsKeys.ROLE, Integer.valueOf(role));
    }

    public static void setContentDescription(Modifier2 receiver, String description) {
        config(receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, CollectionUtils.listOf(description));
    }

    public static void setStateDescription(Modifier2 receiver, String description) {
        config(receiver).set(SemanticsKeys.STATE_DESCRIPTION, description);
    }

    public static void setDescription(Modifier2 receiver, String description) {
        config(receiver).set(SemanticsKeys.DESCRIPTION, description);
    }

    public static void setLabel(Modifier2 receiver, String label) {
        config(receiver).set(SemanticsKeys.LABEL, label);
    }

    // Live region: 0 polite, 1 assertive.
    public static void setLiveRegion(Modifier2 receiver, int mode) {
        config(receiver).set(SemanticsKeys.LIVE_REGION, Integer.valueOf(mode));
    }

    /** progressBarRangeInfo = info (the shrunk name SwitchFunction3 27 calls; SemanticsHelpers.setRangeInfo). */
    public static void apply(Modifier2 receiver, RangeInfo info) {
        config(receiver).set(SemanticsKeys.PROGRESS, info);
    }

    /** A one-receiver setter with no value (ModuleSetupLambda 24, a case no file builds; GUESS: the same no-value marker markProperty sets). */
    public static void apply(Modifier2 receiver) {
        markProperty(receiver);
    }

    /** A no-value flag setter (ModuleSetupLambda 18/19/21; GUESS: selectableGroup(), the group flag Material's rows set). */
    public static void configure(Modifier2 receiver) {
        config(receiver).set(SemanticsKeys.SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
    }

    /** A no-value marker setter (TransformFunction 16/17; GUESS: the same marker TransformFunction 3 sets in line). */
    public static void markProperty(Modifier2 receiver) {
        config(receiver).set(SemanticsKeys.MARKER_KEY, kotlin.Unit.INSTANCE);
    }

    /** A boolean semantics flag (ConfigCopier 15/16; GUESS: selected = flag, the boolean Material's rows set). */
    public static void setSemanticsFlag(Modifier2 receiver, boolean flag) {
        config(receiver).set(SemanticsKeys.SELECTED, Boolean.valueOf(flag));
    }

    public static void setProgress(Modifier2 receiver, float progress) {
        config(receiver).set(SemanticsKeys.PROGRESS, Float.valueOf(progress));
    }

    public static void setTraversalOrder(Modifier2 receiver, float index) {
        config(receiver).set(SemanticsKeys.TRAVERSAL_INDEX, Float.valueOf(index));
    }

    // The node's own semantics replace its children's.
    public static void clearSemantics(Modifier2 receiver) {
        config(receiver).isClearingSemantics = true;
    }

    public static CoroutineScope createCoroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
