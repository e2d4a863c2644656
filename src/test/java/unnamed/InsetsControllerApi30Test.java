/*
 * Drives InsetsControllerApi30 against a real activity window and, after each change, reads the
 * whole appearance bitmask back from the window's WindowInsetsController.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Each setter changes only its own bar's appearance flag on the window's insets controller.
@RunWith(RobolectricTestRunner.class)
public class InsetsControllerApi30Test {

    @Test
    public void eachSetterSetsItsOwnBarsFlag() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        InsetsControllerApi30 controller = new InsetsControllerApi30(window);

        controller.setLightStatusBars(true);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, window.getInsetsController().getSystemBarsAppearance());
        // Clearing the status flag before setting the navigation flag lets the equality check show
        // that the mask holds only the navigation bit, not both.
        controller.setLightStatusBars(false);
        controller.setLightNavigationBars(true);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, window.getInsetsController().getSystemBarsAppearance());
    }
}
