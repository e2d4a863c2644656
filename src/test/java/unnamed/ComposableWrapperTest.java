/*
 * Runs composable content wrapped in ComposableWrapper inside an Activity under Robolectric and
 * checks the views it produces. Each test wraps a lambda or function object, hands it to
 * ComposeRoot.setContent, and reads the text of the first TextView that firstText finds, searching
 * depth first. The recomposition test changes a MutableState and then drains the main looper
 * before reading again, so the queued pass has run. The arity test expects setContent itself to
 * throw a ClassCastException naming Function2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The first commit's composable lambda (ComposableWrapper, Compose's ComposableLambdaImpl) run by the view stand-in:
// its content is composed in its own restart group, composed again when a state it read changes, and a content of
// another arity fails the arity check.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
public class ComposableWrapperTest {
    /**
     * Returns the text of the first TextView met in a depth-first walk in child order, or null
     * when the subtree holds none.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = firstText(group.getChildAt(i));
                // A null from one branch only means that branch has no TextView, so the walk moves
                // on to the next sibling.
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    @Test
    public void contentIsComposedAgainWhenAStateItReadChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState state = MutableState.mutableStateOf(0);
        // The content reads state.getValue() while composing, which ties it to the state. The text
        // is captured before emitLeaf, so the update callback sets the value read in this pass.
        ComposableWrapper wrapper = new ComposableWrapper((Function2<Object, Object, Object>) (c, changed) -> {
            String text = "count " + state.getValue();
            ViewNode.emitLeaf((Composer) c, ModifierCompanion.INSTANCE, TextView::new, view -> {
                ((TextView) view).setText(text);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, true, 1234);
        ComposeRoot root = ComposeRoot.setContent(activity, wrapper);
        assertEquals("count 0", firstText(root.getView()));
        // The view does not change on the set alone; the assertion reads it only after
        // idleMainLooper has drained the main looper.
        state.setValue(1);
        ShadowLooper.idleMainLooper();
        assertEquals("count 1", firstText(root.getView()));
    }

    // Five values, the composer and the changed bits: a content of arity 7 passes the check and is run.
    @Test
    public void aSevenArgumentContentRendersThroughTheFiveValuePath() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        class Content extends IntValueBase implements ComposableFunction7 {
            Content() {
                super(7);
            }

            @Override
            public Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposerImpl composer, Integer changed) {
                ViewNode.emitLeaf(composer, ModifierCompanion.INSTANCE, TextView::new, view -> {
                    ((TextView) view).setText(p1 + " " + p5);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
        }
        ComposableWrapper five = new ComposableWrapper(new Content(), true, 98);
        ComposableWrapper wrapper = new ComposableWrapper((Function2<Object, Object, Object>) (c, changed) ->
                five.invoke("first", true, null, null, "fifth", (ComposerImpl) c, 0), true, 97);
        ComposeRoot root = ComposeRoot.setContent(activity, wrapper);
        assertEquals("first fifth", firstText(root.getView()));
    }

    @Test
    public void contentOfAnotherArityFailsTheArityCheck() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A Function1 is given where setContent calls the content with a composer and changed
        // bits, so the cast to Function2 fails inside setContent.
        ComposableWrapper wrapper = new ComposableWrapper((kotlin.jvm.functions.Function1<Object, Object>) c -> c, true, 99);
        try {
            ComposeRoot.setContent(activity, wrapper);
            fail("a one-argument content passed the two-argument check");
        } catch (ClassCastException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("kotlin.jvm.functions.Function2"));
        }
    }
}
