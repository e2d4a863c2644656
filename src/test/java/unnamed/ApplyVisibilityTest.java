/*
 * One view goes through states 2, 3, 4 and 1 in a single container. The view's parent and
 * visibility are checked after each step, and state 0 is checked to throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The fragment operation states reach applyVisibility as ordinal + 1: 1 removed, 2 visible, 3 gone, 4 invisible.
@RunWith(RobolectricTestRunner.class)
public class ApplyVisibilityTest {

    @Test
    public void eachStateMapsToItsViewChange() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        // Starting from GONE shows that state 2 actually makes the view visible.
        view.setVisibility(View.GONE);

        // State 2 attaches the detached view to the container.
        CommonUtils.applyVisibility(2, view, container);
        assertSame(container, view.getParent());
        assertEquals(View.VISIBLE, view.getVisibility());

        CommonUtils.applyVisibility(3, view, container);
        assertEquals(View.GONE, view.getVisibility());

        CommonUtils.applyVisibility(4, view, container);
        assertEquals(View.INVISIBLE, view.getVisibility());
        // State 4 changes visibility without detaching the view.
        assertSame(container, view.getParent());

        // State 1 detaches the view, leaving the container empty.
        CommonUtils.applyVisibility(1, view, container);
        assertNull(view.getParent());
        assertEquals(0, container.getChildCount());
    }

    @Test(expected = NullPointerException.class)
    public void stateZeroStandsForNoState() {
        // State 0 has no mapping and throws NullPointerException.
        CommonUtils.applyVisibility(0, new View(RuntimeEnvironment.getApplication()), new FrameLayout(RuntimeEnvironment.getApplication()));
    }
}
