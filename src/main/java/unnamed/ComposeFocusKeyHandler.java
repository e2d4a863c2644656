/*
 * Serves as a layout modifier node bound to an AndroidComposeView that turns key events into focus
 * moves and passes bring-into-view requests to the Android view system. onKeyEvent maps navigation
 * keys to a numeric focus direction and asks the Compose focus owner to move focus. If that move
 * fails for next or previous, it uses Android's FocusFinder to decide whether focus should leave
 * the Compose view. bringChildIntoView converts a child's bounds to root coordinates and requests
 * that rectangle on screen, and measure passes its child through at the child's own size.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeFocusKeyHandler extends ModifierNode
        implements BringIntoViewHandler, SemanticsProvider, KeyEventHandler, MeasuringNode, TraversableKeyHolder {

    public final AndroidComposeView view;

    public final FocusDispatchHandler rulersBlock = new FocusDispatchHandler(2, this);

    public ComposeFocusKeyHandler(AndroidComposeView view) {
        super();
        this.view = view;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        int[] directionSwitchMap = FocusDirectionMapper.switchMap;
        long key = KeyEvents.getKey(event);
        boolean isPrevious = Keys.matches(key, Keys.previousKey);
        // Used as the FocusFinder direction when FocusDirectionMapper has no mapping for the
        // value.
        int fallbackDirection = 2;
        FocusDirectionBox direction;
        if (isPrevious) {
            direction = new FocusDirectionBox(2);
        } else if (Keys.matches(key, Keys.nextKey)) {
            direction = new FocusDirectionBox(1);
        } else if (Keys.matches(key, Keys.tabKey)) {
            // Tab moves forward (1) and Shift+Tab backward (2), the same values as the next and
            // previous keys.
            int tabDirection = event.isShiftPressed() ? 2 : 1;
            direction = new FocusDirectionBox(tabDirection);
        } else if (Keys.matches(key, Keys.rightKey)) {
            direction = new FocusDirectionBox(4);
        } else if (Keys.matches(key, Keys.leftKey)) {
            direction = new FocusDirectionBox(3);
        } else if (!Keys.matches(key, Keys.upKey) && !Keys.matches(key, Keys.upKeySecondary)) {
            if (!Keys.matches(key, Keys.downKey) && !Keys.matches(key, Keys.downKeySecondary)) {
                if (!Keys.matches(key, Keys.enterKey) && !Keys.matches(key, Keys.enterKeySecondary) && !Keys.matches(key, Keys.enterKeyTertiary)) {
                    if (!Keys.matches(key, Keys.exitKey) && !Keys.matches(key, Keys.exitKeySecondary)) {
                        direction = null;
                    } else {
                        direction = new FocusDirectionBox(8);
                    }
                } else {
                    direction = new FocusDirectionBox(7);
                }
            } else {
                direction = new FocusDirectionBox(6);
            }
        } else {
            direction = new FocusDirectionBox(5);
        }
        if (direction != null) {
            int value = direction.value;
            // Only events of type 2 move focus; a navigation key with any other type returns
            // false.
            if (KeyEvents.getType(event) == 2) {
                AndroidComposeView composeView = this.view;
                FocusedNode focused = ((FocusOwnerImpl) composeView.getFocusOwner()).findFocusedNode();
                // If the focused node is interop and composeView.u(value) returns true, no Compose
                // move is made and the event counts as handled.
                if (focused == null || !focused.isInterop || !composeView.u(value)) {
                    BoundsRect embeddedViewFocusRect = composeView.getEmbeddedViewFocusRect();
                    Owner4 focusOwner = composeView.getFocusOwner();
                    FocusDispatchHandler onFocusFound = new FocusDispatchHandler(1, direction);
                    Boolean moved = ((FocusOwnerImpl) focusOwner).moveFocus(value, embeddedViewFocusRect, onFocusFound);
                    // A null result from moveFocus counts as handled; only an explicit false leads
                    // to the fallback below.
                    if (moved != null ? !moved.booleanValue() : false) {
                        // Only next and previous (1 and 2) can look for views outside this Compose
                        // view; a failed move in any other direction returns false.
                        if (value == 1 || value == 2) {
                            Integer androidDirection = FocusDirectionMapper.toAndroidDirection(value);
                            int searchDirection = androidDirection != null ? androidDirection.intValue() : fallbackDirection;
                            FocusFinder focusFinder = FocusFinder.getInstance();
                            View rootView = composeView.getRootView();
                            View viewFindNextFocus = focusFinder.findNextFocus((ViewGroup) rootView, composeView.getView(), searchDirection);
                            // If FocusFinder finds a different view, returning false leaves the
                            // event unhandled so focus can go there; otherwise takeFocus moves
                            // focus back into Compose.
                            if (viewFindNextFocus != null && !viewFindNextFocus.equals(composeView)) {
                                return false;
                            }
                            return ((FocusOwnerImpl) composeView.getFocusOwner()).takeFocus(value);
                        }
                        return false;
                    }
                }
                // Reached when the Compose move succeeded or returned null, or when the interop
                // check took the event.
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object bringChildIntoView(CoordinateProvider coordinateProvider, Thunk boundsProvider, Continuation continuation3) {
        // The zero offset converted to root coordinates gives the shift applied to the child's
        // local bounds.
        long rootOffset = coordinateProvider.toRootOffset(0L);
        BoundsRect bounds = (BoundsRect) boundsProvider.invoke();
        BoundsRect rootBounds;
        if (bounds != null) {
            rootBounds = bounds.translate(rootOffset);
        } else {
            rootBounds = null;
        }
        if (rootBounds != null) {
            // Float edges are truncated to ints for android.graphics.Rect, and false asks for a
            // scroll that need not be immediate.
            Rect rect = new Rect((int) rootBounds.left, (int) rootBounds.top, (int) rootBounds.right, (int) rootBounds.bottom);
            this.view.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void applySemantics(MwSemantics mwSemantics) {
    }

    @Override
    public final MeasureResult measure(Flow2 scope, Layout2 measurable, long constraints) {
        // The child is measured with the incoming constraints and placed at its own width and
        // height, with rulersBlock passed to layout as well.
        PlaceableWrapper placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction placement = new PlacementAction(placeable, 0);
        return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, this.rulersBlock, placement);
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
