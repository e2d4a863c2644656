/*
 * Composable that, in inspection mode, copies the composition's local Context into the static
 * AndroidContextProvider.o. The other helpers return the instrumentation context from
 * InstrumentationRegistry.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

/**
 * A collection of helper methods for testing composable applications.
 */
public abstract class TestContextHelper {
    public static final void applyTestContext(int i, ComposerImpl composer) {
        ComposerImpl q = (ComposerImpl) composer;
        q.startRestartGroup(1587247798);
        // The body runs only when the composer decides it must execute; otherwise the composer
        // skips to the group's end.
        if (q.shouldExecute(i & 1, i != 0)) {
            Boolean bool = (Boolean) q.consume(InspectionLocals.LOCAL_INSPECTION_MODE);
            // Only inspection mode reads the local Context. Other modes open and close an empty
            // replace group, so the group structure stays consistent across both branches.
            if (bool.booleanValue()) {
                q.startReplaceGroup(-1890697985);
                Context context = AndroidContextProvider.o;
                Object readonly = (Context) q.consume(AndroidLocals.localContext);
                // Overwrites a static field, so the last inspection composition to run decides the
                // value every reader sees.
                AndroidContextProvider.o = (Context) readonly;
                q.end(false);
            } else {
                q.startReplaceGroup(-1890623988);
                q.end(false);
            }
        } else {
            q.skipToGroupEnd();
        }
        RecomposeScope scopePosition = q.endRestartGroup();
        if (scopePosition != null) {
            // When a restart scope exists, its updateBlock is set to a DefinitionFactory built
            // from i and 2.
            scopePosition.updateBlock = new DefinitionFactory(i, 2);
        }
    }

    public static final Context getTestContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }

    /**
     * Forwards to getTestContext, so both return the instrumentation's own context.
     */
    public static final Context getContext() {
        return getTestContext();
    }
}
