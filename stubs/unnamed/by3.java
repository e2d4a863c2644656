// Stand-in for androidx navigationevent-compose's rememberNavigationEventState and NavigationBackHandler (navigationevent-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name screens call them by: a back press in the hosting activity runs the handler's completion while it is enabled.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import java.util.List;

public final class by3 {
    private by3() {
    }

    public static dm7 X(Object currentInfo, List backInfo, Composer composer, int changed, int defaults) {
        return new dm7(currentInfo, backInfo);
    }

    public static void h(dm7 state, boolean enabled, c75 onBackCancelled, c75 onBackCompleted, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object holder = composerImpl.rememberedValue();
        if (holder == ComposeMarkers.EMPTY) {
            Object activity = composerImpl.root.activity;
            holder = new BackCallback(activity instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) activity : null);
            composerImpl.updateRememberedValue(holder);
        }
        BackCallback callback = (BackCallback) holder;
        // Bit 2 of defaults: isBackEnabled left at its default, true.
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        callback.onBackCompleted = onBackCompleted;
        callback.setEnabled(enabled);
    }

    // The readable names Kotlin screens call (FlowUtils.kt's BackHandlers.rememberDispatcher / handle): X and h, the
    // completion given as a Kotlin () -> Unit.
    public static dm7 rememberDispatcher(Object currentInfo, List backInfo, Composer composer, int changed, int defaults) {
        return X(currentInfo, backInfo, composer, changed, defaults);
    }

    public static void handle(dm7 state, boolean enabled, c75 onBackCancelled, kotlin.jvm.functions.Function0 onBackCompleted,
            Composer composer, int changed, int defaults) {
        h(state, enabled, onBackCancelled, onBackCompleted == null ? null : () -> onBackCompleted.invoke(), composer, changed, defaults);
    }

    // The same under the name TextUnitUtils.kt calls it by (Sheets.rememberState).
    public static dm7 rememberState(Object currentInfo, List backInfo, Composer composer, int changed, int defaults) {
        return X(currentInfo, backInfo, composer, changed, defaults);
    }

    // The same under the names ComposeItemHelpers' Kotlin screens call (BackHandling.rememberBackState / backHandler).
    public static dm7 rememberBackState(Object currentInfo, List backInfo, Composer composer, int changed, int defaults) {
        return X(currentInfo, backInfo, composer, changed, defaults);
    }

    public static void backHandler(dm7 state, boolean enabled, c75 onBackCancelled, kotlin.jvm.functions.Function0 onBackCompleted,
            Composer composer, int changed, int defaults) {
        handle(state, enabled, onBackCancelled, onBackCompleted, composer, changed, defaults);
    }

    // The handler under the name ComposeHelpers' owner-approval host calls it by (Sheets.sheet), the completion a
    // ResourceSupplier.
    public static void sheet(dm7 state, boolean enabled, c75 onBackCancelled, ResourceSupplier onBackCompleted,
            Composer composer, int changed, int defaults) {
        h(state, enabled, onBackCancelled, onBackCompleted == null ? null : () -> onBackCompleted.invoke(), composer, changed, defaults);
    }

    // Added to the activity's back dispatcher while the handler stays in the composition.
    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcherOwner owner;
        c75 onBackCompleted;

        BackCallback(OnBackPressedDispatcherOwner owner) {
            super(false);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            if (this.onBackCompleted != null) {
                this.onBackCompleted.a();
            }
        }

        @Override
        public void onRemembered() {
            if (this.owner != null) {
                this.owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            this.remove();
        }
    }
}
