/*
 * Calls the padding modifier and MutationCoordinator directly, with no UI. scope builds a minimal
 * Flow2 measure scope that supplies only a density, a font scale of 1 and left-to-right direction.
 * Child is a fixed 50 by 30 measurable that records the constraints it was given and the packed
 * position it was placed at. The mutation test feeds entries one at a time into tryMutate, then
 * inspects the coordinator's current field and the cancellation state of each job.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

// The padding modifier's measure rules and the mutation coordinator's priority rule, through the first commit's code.
public class ComposeInternalsTest {

    /**
     * Density is the only value the padding tests vary; it turns the padding values into pixels.
     */
    private static Flow2 scope(final float density) {
        return new Flow2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }

            @Override
            public LayoutDirection getLayoutDirection() {
                return LayoutDirection.Ltr;
            }
        };
    }

    // A child of a fixed size that records the constraints it was measured under and where it was placed.
    private static final class Child implements Layout2 {
        long constraints;
        /**
         * Starts at -1 so that a child which was never placed does not read as placed at offset
         * zero.
         */
        long position = -1L;

        @Override
        public PlaceableWrapper measure(long constraints) {
            this.constraints = constraints;
            PlaceableWrapper placeable = new PlaceableWrapper() {
                @Override
                public void placeAt(long position, float zIndex) {
                    Child.this.position = position;
                }
            };
            placeable.width = 50;
            placeable.height = 30;
            return placeable;
        }

        public int minIntrinsicWidth(int height) { return 0; }
        public int maxIntrinsicWidth(int height) { return 0; }
        public int minIntrinsicHeight(int width) { return 0; }
        public int maxIntrinsicHeight(int width) { return 0; }
        public Object getParentData() { return null; }
    }

    @Test
    public void paddingShrinksTheChildAndPlacesItAtStartTop() {
        PaddingModifier node = new PaddingModifier();
        node.paddingValues = new PaddingValues(10.0F, 5.0F, 10.0F, 5.0F);
        Child child = new Child();

        // Density 2: 20 px on each side, 10 px at top and bottom.
        MeasureResult result = node.measure(scope(2.0F), child, ConstraintsFactory.create(0, 200, 0, 100));

        // 160 is the 200 maximum width less 2 × (10 × 2 density), and 80 is the 100 maximum height
        // less 2 × (5 × 2). The minimums stay 0.
        assertEquals(ConstraintsFactory.create(0, 160, 0, 80), child.constraints);
        // The reported size is the child's size plus the padding: 50 + 40 = 90 wide and 30 + 20 =
        // 50 high.
        assertEquals(90, result.getWidth());
        assertEquals(50, result.getHeight());
        assertTrue(result.getAlignmentLines().isEmpty());
        result.place();
        // The position packs x into the upper 32 bits and y into the lower 32 bits. Here the child
        // sits 20 px in from the start and 10 px down from the top.
        assertEquals((20L << 32) | 10L, child.position);
    }

    @Test
    public void negativePaddingIsRejected() {
        PaddingModifier node = new PaddingModifier();
        // Only the bottom value is negative, and that one side is enough for measure to throw.
        node.paddingValues = new PaddingValues(0.0F, 0.0F, 0.0F, -1.0F);
        try {
            node.measure(scope(1.0F), new Child(), ConstraintsFactory.create(0, 200, 0, 100));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Padding must be non-negative", expected.getMessage());
        }
    }

    @Test
    public void aMutationOfLowerPriorityIsRefusedAndOneOfHigherInterruptsTheCurrent() {
        MutationCoordinator coordinator = new MutationCoordinator();
        CompletableJob userJob = JobKt.Job(null);
        MutationEntry user = new MutationEntry(InputMode.UserInput, userJob);
        // The coordinator is empty, so it takes this first entry as current.
        MutationCoordinator.tryMutate(coordinator, user);
        assertSame(user, coordinator.current.get());

        try {
            // Default ranks below UserInput, so the newcomer is refused with a
            // CancellationException. The current entry and its job are left untouched.
            MutationCoordinator.tryMutate(coordinator, new MutationEntry(InputMode.Default, JobKt.Job(null)));
            fail();
        } catch (CancellationException expected) {
            assertEquals("Current mutation had a higher priority", expected.getMessage());
        }
        assertSame(user, coordinator.current.get());
        assertFalse(userJob.isCancelled());

        MutationEntry prevent = new MutationEntry(InputMode.PreventUserInput, JobKt.Job(null));
        // PreventUserInput ranks above UserInput, so it replaces the current entry. The replaced
        // job is cancelled with an InterruptedMutationException as the cause.
        MutationCoordinator.tryMutate(coordinator, prevent);
        assertSame(prevent, coordinator.current.get());
        assertTrue(userJob.isCancelled());
        assertTrue(userJob.getCancellationException() instanceof InterruptedMutationException);
    }
}
