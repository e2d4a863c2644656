/*
 * Supplies accessibility behaviour chosen by kind: kind 0 treats pager as a dismissable target,
 * and other kinds treat it as a ViewPager. Node setup and performAction split on kind 0 versus the
 * rest, while event setup does pager work only for kind 1. For a pager, the reported scrollability
 * and scroll actions follow the adapter's item count and which directions can still move, and each
 * accepted scroll request changes the page by one.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.viewpager.widget.ViewPager;

public final class PagerAccessibilityDelegate extends AccessibilityDelegateCompat {

    public final int kind;
    /**
     * A DismissTarget for kind 0 and a ViewPager otherwise; a mismatched object fails at the cast.
     */
    public final Object pager;

    public PagerAccessibilityDelegate(int kind, Object pager) {
        super();
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public void onInitializeEvent(View host, AccessibilityEvent event) {
        switch (this.kind) {
            case 1:
                {
                    ViewPager viewPager = (ViewPager) this.pager;
                    super.onInitializeEvent(host, event);
                    event.setClassName(ViewPager.class.getName());
                    PagerAdapter adapter = viewPager.mAdapter;
                    // Scrollable needs an adapter with at least two items, so one item or no
                    // adapter gives false.
                    boolean scrollable = adapter != null && ((ViewPagerAdapter) adapter).items.length > 1;
                    event.setScrollable(scrollable);
                    // 4096 is TYPE_VIEW_SCROLLED, and only for it are count and position set, with
                    // from and to both mCurItem; for example, page 2 of 5 gives count 5, from 2
                    // and to 2.
                    if (event.getEventType() == 4096) {
                        PagerAdapter currentAdapter = viewPager.mAdapter;
                        if (currentAdapter != null) {
                            event.setItemCount(((ViewPagerAdapter) currentAdapter).items.length);
                            event.setFromIndex(viewPager.mCurItem);
                            event.setToIndex(viewPager.mCurItem);
                        }
                    }
                    return;
                }
            default:
                super.onInitializeEvent(host, event);
                return;
        }
    }

    @Override
    public final void onInitializeNodeInfo(View host, NodeInfoCompat info) {
        View.AccessibilityDelegate platformDelegate = this.platformDelegate;
        switch (this.kind) {
            case 0:
                {
                    AccessibilityNodeInfo platformInfo = info.info;
                    platformDelegate.onInitializeAccessibilityNodeInfo(host, platformInfo);
                    // 1048576 is ACTION_DISMISS, the id that performAction matches.
                    info.addAction(1048576);
                    platformInfo.setDismissable(true);
                    return;
                }
            default:
                {
                    platformDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
                    info.setClassName("androidx.viewpager.widget.ViewPager");
                    ViewPager viewPager = (ViewPager) this.pager;
                    PagerAdapter adapter = viewPager.mAdapter;
                    info.setScrollable(adapter != null && ((ViewPagerAdapter) adapter).items.length > 1);
                    // Forward (4096) is offered only if the pager can move right and backward
                    // (8192) only if it can move left, so the first page offers no backward
                    // action.
                    if (viewPager.canScrollHorizontally(1)) {
                        info.addAction(4096);
                    }
                    if (viewPager.canScrollHorizontally(-1)) {
                        info.addAction(8192);
                    }
                    return;
                }
        }
    }

    @Override
    public final boolean performAction(View host, int action, Bundle args) {
        boolean handled = true;
        Object pager = this.pager;
        switch (this.kind) {
            case 0:
                if (action == 1048576) {
                    ((DismissController) (DismissTarget) pager).dismiss(3);
                } else {
                    handled = super.performAction(host, action, args);
                }
                return handled;
            default:
                {
                    ViewPager viewPager = (ViewPager) pager;
                    // The superclass answers first, and the scroll actions are handled here only
                    // when it declines.
                    if (!super.performAction(host, action, args)) {
                        if (action != 4096) {
                            if (action == 8192 && viewPager.canScrollHorizontally(-1)) {
                                viewPager.setCurrentItem(viewPager.mCurItem - 1);
                                return handled;
                            }
                        } else if (viewPager.canScrollHorizontally(1)) {
                            viewPager.setCurrentItem(viewPager.mCurItem + 1);
                            return handled;
                        }
                        // Reached for any other action or for a scroll in a blocked direction.
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
