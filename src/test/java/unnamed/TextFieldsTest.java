/*
 * Runs composable content inside a Robolectric activity and checks the views it produces. The
 * first test remembers a MutableState in the composer and emits a column holding a text field and
 * a label that both read it. It types into the EditText, idles the main looper, then checks the
 * state, that the same state object was kept, and the text of both views. The second test builds
 * li3 with a KeyboardActions and checks that an IME Done action calls its onDone exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The text field stand-in: an EditText whose edits reach the code's onValueChange, and which shows the value the
// code keeps in its remembered state after the recomposition.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
public class TextFieldsTest {
    @Test
    public void editsReachOnValueChangeAndTheRecomposedViewsShowTheNewState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the content lambda hand out the state object each composition
        // uses, so the test can compare them across recompositions.
        MutableState[] remembered = new MutableState[1];
        ComposeRoot root = ComposeRoot.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // On the first composition nothing is remembered and the composer returns
            // ComposeMarkers.EMPTY. The state is then created once and stored, and later
            // compositions get the same object back.
            Object state = composer.rememberedValue();
            if (state == ComposeMarkers.EMPTY) {
                state = MutableState.mutableStateOf("");
                composer.updateRememberedValue(state);
            }
            MutableState email = (MutableState) state;
            remembered[0] = email;
            ViewNode.emitLayout(composer, ViewNode.COLUMN, false, ModifierCompanion.INSTANCE, null, () -> {
                // The callback writes each edit into the remembered state. After the main looper
                // runs, both views show the new value.
                TextFields.textField((String) email.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    email.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, ModifierCompanion.INSTANCE, true, false, null, "E-mail", 0, 0, null, null, null, false, null, null, null, true, 0, 0,
                        "EmailField", null, null, null, composer, 0, 0, 0, 0);
                // The label reads the same state, so its text changes with each edit once the
                // content has recomposed.
                TextComposables.Text("Typed: " + email.getValue(), ModifierCompanion.INSTANCE, 0L, null, 0, false, 0, 0, null, null,
                        false, composer, 0, 0, 4 | 8 | 512);
            });
            return kotlin.Unit.INSTANCE;
        });
        // The root's first child is the column. Inside it the field is child 0 and the label child
        // 1, in the order they were emitted.
        LinearLayout column = (LinearLayout) ((ViewGroup) root.getView()).getChildAt(0);
        EditText field = (EditText) column.getChildAt(0);
        assertEquals("EmailField", field.getTag());
        assertEquals("E-mail", field.getHint().toString());
        MutableState first = remembered[0];

        field.setText("ann@example.org");
        // Idling the main looper lets the state change be applied and the content recompose before
        // the assertions run.
        ShadowLooper.idleMainLooper();

        assertEquals("ann@example.org", first.getValue());
        // The remembered state survived the recomposition, and both views show it.
        assertEquals(first, remembered[0]);
        assertEquals("ann@example.org", ((EditText) column.getChildAt(0)).getText().toString());
        assertEquals("Typed: ann@example.org", ((TextView) column.getChildAt(1)).getText().toString());
    }

    // The field with every argument given (li3) hands its keyboard actions on: the IME's Done runs onDone.
    @Test
    public void theFullFieldRunsItsKeyboardActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] done = new int[1];
        KeyboardActions actions = new KeyboardActions((kotlin.jvm.functions.Function0<Object>) () -> {
            // A count rather than a flag shows that Done ran onDone exactly once.
            done[0]++;
            return kotlin.Unit.INSTANCE;
        }, null, 4);
        ComposeRoot root = ComposeRoot.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            li3.m("", null, ModifierCompanion.INSTANCE, true, null, "Amount", 0, 0, null, null, false, null, false, null, null, actions,
                    1, 1, "AmountField", null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        EditText field = (EditText) ((ViewGroup) root.getView()).getChildAt(0);

        // Sends the Done action straight to the field, as a keyboard would.
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);

        assertEquals(1, done[0]);
    }
}
