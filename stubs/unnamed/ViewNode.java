// Stand-in for Compose UI LayoutNode (real Compose can't run beside the plain stand-in runtime): one composed node shown as a plain Android view (column, row, box, scrolling list or a leaf view).
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

/**
 * Builds one Android view per composed node and leaves measuring and layout to the Android view
 * system: a box is a FrameLayout, a row or column is a LinearLayout, either one sits in a scroll
 * view when it scrolls, and a leaf is the view its factory makes. Compose's LayoutNode is unlike
 * this, because it measures and places its children itself through its measure policy. emitLayout
 * and emitLeaf create or reuse a node through the composer. setMeasurePolicy and setModifier may
 * then rebuild its views, and build keeps the children and the slot in the parent. place,
 * trimChildren and detach move the views as the node tree changes, and each view carries its node
 * under the R_NODE tag, which layoutParams and applyFractions read back.
 */
public final class ViewNode extends LayoutNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int LEAF = 3;

    public Context context;
    // The view placed in the parent, and the group child nodes go into (the same view unless it scrolls).
    public View view;
    public ViewGroup container;
    public int kind;
    public boolean scrolls;
    // Set for a list node, which scrolls whatever its modifier says.
    boolean listScrolls;
    // Makes the view of a leaf node.
    public final kotlin.jvm.functions.Function1<Context, View> leafFactory;
    public Object measurePolicy;
    public ChainableModifier modifier = ModifierCompanion.INSTANCE;
    public int spacingDp;
    int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    float weight;
    int gravity = -1;
    // A fillMaxWidth/fillMaxHeight fraction below 1 (0 for none): the parent sets the size from its room as it measures.
    float widthFraction;
    float heightFraction;

    public ViewNode() {
        this(BOX, null);
    }

    public ViewNode(int kind, kotlin.jvm.functions.Function1<Context, View> leafFactory) {
        this.kind = kind;
        this.leafFactory = leafFactory;
    }

    static void attachContext(Object node, Context context) {
        if (node instanceof ViewNode && ((ViewNode) node).view == null) {
            ((ViewNode) node).context = context;
            ((ViewNode) node).build();
        }
    }

    final void attachContext(Context context) {
        attachContext(this, context);
    }

    // Makes the views for kind and scrolls, keeping the children and the place in the parent.
    private void build() {
        View old = this.view;
        ArrayList<View> children = new ArrayList<>();
        if (this.container != null) {
            for (int i = 0; i < this.container.getChildCount(); i++) {
                children.add(this.container.getChildAt(i));
            }
            this.container.removeAllViews();
        }
        if (this.kind == LEAF) {
            this.container = null;
            this.view = this.leafFactory.invoke(this.context);
        } else {
            ViewGroup group;
            if (this.kind == BOX) {
                group = new BoxView(this.context);
            } else {
                LinearLayout linear = new ArrangedLayout(this.context);
                linear.setOrientation(this.kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = linear;
            }
            this.container = group;
            if (this.scrolls) {
                FrameLayout scroll = this.kind == ROW ? new HorizontalScrollView(this.context) : new ScrollView(this.context);
                scroll.addView(group, new FrameLayout.LayoutParams(
                        this.kind == ROW ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                        this.kind == ROW ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
                this.view = scroll;
            } else {
                this.view = group;
            }
            for (View child : children) {
                group.addView(child, layoutParams(group, (ViewNode) child.getTag(R_NODE)));
            }
            applyArrangement();
        }
        this.view.setTag(R_NODE, this);
        if (old != null && old.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) old.getParent();
            int index = parent.indexOfChild(old);
            parent.removeViewAt(index);
            parent.addView(this.view, index, old.getLayoutParams());
        }
        applyModifier();
    }

    // The key the node of a view is kept under.
    static final int R_NODE = 0x02000001;

    /**
     * In Compose the measure policy measures and places the children, but here only a row or
     * column policy has an effect: it switches kind, which rebuilds the views, and supplies the
     * spacing and arrangement. A box policy is read later, and only for its alignment, in
     * layoutParams, and any other policy is stored without use. A leaf keeps its kind whatever
     * policy it is given.
     */
    public final void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        int kind = this.kind;
        if (policy instanceof ColumnMeasurePolicy) {
            kind = COLUMN;
            // Spacing is kept in whole dp, unlike Compose, so a spacing of 2.5 dp becomes 3 dp
            // here.
            this.spacingDp = Math.round(((ColumnMeasurePolicy) policy).spacing);
        } else if (policy instanceof RowMeasurePolicy) {
            kind = ROW;
            this.spacingDp = Math.round(((RowMeasurePolicy) policy).spacing);
        }
        if (kind != this.kind && this.kind != LEAF) {
            this.kind = kind;
            build();
        }
        applyArrangement();
    }

    // A row's or column's arrangement and cross-axis alignment as the LinearLayout's gravity, and its spread mode.
    private void applyArrangement() {
        if (!(this.container instanceof ArrangedLayout)) {
            return;
        }
        ArrangedLayout layout = (ArrangedLayout) this.container;
        boolean row = this.kind == ROW;
        Object arrangement = null;
        Object alignment = null;
        if (this.measurePolicy instanceof RowMeasurePolicy) {
            arrangement = ((RowMeasurePolicy) this.measurePolicy).arrangement;
            alignment = ((RowMeasurePolicy) this.measurePolicy).alignment;
        } else if (this.measurePolicy instanceof ColumnMeasurePolicy) {
            arrangement = ((ColumnMeasurePolicy) this.measurePolicy).arrangement;
            alignment = ((ColumnMeasurePolicy) this.measurePolicy).alignment;
        }
        int cross = Alignments.gravity(alignment);
        int crossGravity = cross == -1 ? (row ? Gravity.TOP : Gravity.START)
                : cross & (row ? Gravity.VERTICAL_GRAVITY_MASK : Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        int gravity = SpacedArrangement.gravity(arrangement, row) | crossGravity;
        if (layout.getGravity() != gravity) {
            layout.setGravity(gravity);
        }
        String spreadMode = SpacedArrangement.spreadMode(arrangement);
        if (!java.util.Objects.equals(layout.spreadMode, spreadMode)) {
            layout.spreadMode = spreadMode;
            layout.requestLayout();
        }
    }

    // The row or column: a LinearLayout that also spreads its children as SpaceBetween, SpaceAround or SpaceEvenly do
    // when it has room left, and sizes the children given a fill fraction.
    static final class ArrangedLayout extends LinearLayout {
        String spreadMode;

        ArrangedLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            applyFractions(this, widthMeasureSpec, heightMeasureSpec);
            // A child that fills the width makes a wrapping column as wide as its room (Compose hands a column's children
            // the column's maximum width, and the column is as wide as its widest child), as BoxView does.
            if (getOrientation() == VERTICAL && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST && fillsWidth(this)) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (this.spreadMode == null) {
                return;
            }
            boolean row = getOrientation() == HORIZONTAL;
            ArrayList<View> shown = new ArrayList<>();
            int used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                if (params.weight > 0) {
                    // A weighted child takes the room left; there is nothing to spread.
                    return;
                }
                shown.add(child);
                used += row ? child.getMeasuredWidth() + params.leftMargin + params.rightMargin
                        : child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            }
            int room = row ? r - l - getPaddingLeft() - getPaddingRight() : b - t - getPaddingTop() - getPaddingBottom();
            int free = room - used;
            int count = shown.size();
            if (free <= 0 || count == 0) {
                return;
            }
            float gap;
            float start;
            if ("SpaceBetween".equals(this.spreadMode)) {
                gap = count > 1 ? free / (float) (count - 1) : 0f;
                start = 0f;
            } else if ("SpaceAround".equals(this.spreadMode)) {
                gap = free / (float) count;
                start = gap / 2f;
            } else {
                gap = free / (float) (count + 1);
                start = gap;
            }
            for (int i = 0; i < count; i++) {
                int offset = Math.round(start + i * gap);
                if (row) {
                    shown.get(i).offsetLeftAndRight(offset);
                } else {
                    shown.get(i).offsetTopAndBottom(offset);
                }
            }
        }
    }

    // The box: a FrameLayout that sizes the children given a fill fraction; with a pull-to-refresh modifier, a drag
    // down by more than PULL_DP that starts while its content is scrolled to the top calls onRefresh when released.
    static final class BoxView extends FrameLayout {
        static final float PULL_DP = 64f;
        Object onRefresh;
        private float downY = Float.NaN;
        private boolean pulling;

        BoxView(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
            if (this.onRefresh == null) {
                return false;
            }
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                this.downY = event.getY();
                this.pulling = false;
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE && !Float.isNaN(this.downY)
                    && event.getY() - this.downY > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop() && !contentScrolled(this)) {
                this.pulling = true;
            }
            return this.pulling;
        }

        @Override
        public boolean onTouchEvent(android.view.MotionEvent event) {
            if (this.onRefresh == null) {
                return super.onTouchEvent(event);
            }
            int action = event.getActionMasked();
            if (action == android.view.MotionEvent.ACTION_DOWN) {
                this.downY = event.getY();
                return true;
            }
            if (action == android.view.MotionEvent.ACTION_UP && !Float.isNaN(this.downY)) {
                float pulled = event.getY() - this.downY;
                this.downY = Float.NaN;
                this.pulling = false;
                if (pulled >= TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, PULL_DP, getResources().getDisplayMetrics())) {
                    ComposeRoot.invoke(this.onRefresh);
                }
                return true;
            }
            if (action == android.view.MotionEvent.ACTION_CANCEL) {
                this.downY = Float.NaN;
                this.pulling = false;
            }
            return true;
        }

        // Whether a scrolling view inside the box is scrolled down from its top (a pull then scrolls it back instead).
        private static boolean contentScrolled(View view) {
            if (view.canScrollVertically(-1)) {
                return true;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    if (contentScrolled(((ViewGroup) view).getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            applyFractions(this, widthMeasureSpec, heightMeasureSpec);
            // A child that fills the width makes a wrapping box as wide as its room (Compose hands a box's children
            // the box's maximum width), so a fillMaxWidth bar in a wrapping box spans the screen.
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST && fillsWidth(this)) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    // Whether a shown child node of the group fills its width.
    static boolean fillsWidth(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.GONE && child.getTag(R_NODE) != null
                    && child.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
                return true;
            }
        }
        return false;
    }

    // fillMaxWidth(fraction)/fillMaxHeight(fraction) below 1: the child takes that share of the room the parent is
    // given (whole when the parent's room is unbounded).
    static void applyFractions(ViewGroup parent, int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec) - parent.getPaddingLeft() - parent.getPaddingRight();
        int height = View.MeasureSpec.getSize(heightMeasureSpec) - parent.getPaddingTop() - parent.getPaddingBottom();
        boolean widthBounded = View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.UNSPECIFIED;
        boolean heightBounded = View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.UNSPECIFIED;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Object tag = child.getTag(R_NODE);
            if (!(tag instanceof ViewNode)) {
                continue;
            }
            ViewNode node = (ViewNode) tag;
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (node.widthFraction > 0 && params.width != 0) {
                params.width = widthBounded ? Math.max(0, Math.round(width * node.widthFraction)) : ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (node.heightFraction > 0 && params.height != 0) {
                params.height = heightBounded ? Math.max(0, Math.round(height * node.heightFraction)) : ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    public final void setModifier(ChainableModifier modifier) {
        this.modifier = modifier;
        boolean scrolls = this.listScrolls;
        for (ChainableModifier element : elements(modifier)) {
            if (element instanceof ViewModifier && ((ViewModifier) element).kind == ViewModifier.SCROLL) {
                scrolls = true;
            }
        }
        if (scrolls != this.scrolls && this.kind != LEAF) {
            this.scrolls = scrolls;
            build();
        } else {
            applyModifier();
        }
    }

    static ArrayList<ChainableModifier> elements(ChainableModifier modifier) {
        ArrayList<ChainableModifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(ChainableModifier modifier, ArrayList<ChainableModifier> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ModifierElement || modifier instanceof ModifierCompanion || modifier == null) {
            if (modifier instanceof ModifierElement) {
                out.add(modifier);
            }
        } else {
            // Another chain (a Kotlin Modifier over a Java one): its elements come from folding it.
            modifier.applyTo(new Function2() {
                @Override
                public Object invoke(Object acc, Object element) {
                    out.add((ChainableModifier) element);
                    return acc;
                }
            }, null);
        }
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.context.getResources().getDisplayMetrics()));
    }

    // The test tag the modifier set on the view (applyModifier removes it when the next modifier has none).
    private Object modifierTag;

    private void applyModifier() {
        if (this.view == null) {
            return;
        }
        float start = 0;
        float top = 0;
        float end = 0;
        float bottom = 0;
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.weight = 0;
        this.gravity = -1;
        this.widthFraction = 0;
        this.heightFraction = 0;
        Object insets = null;
        Object onRefresh = null;
        this.view.setOnClickListener(null);
        this.view.setClickable(false);
        this.view.setAlpha(1f);
        // The test tag the last modifier gave goes too (a tag set by the node's own update block stays).
        if (this.modifierTag != null && this.modifierTag.equals(this.view.getTag())) {
            this.view.setTag(null);
        }
        this.modifierTag = null;
        int minWidth = 0;
        int minHeight = 0;
        for (ChainableModifier element : elements(this.modifier)) {
            if (element instanceof androidx.compose.foundation.layout.FillElement) {
                androidx.compose.foundation.layout.FillElement fill = (androidx.compose.foundation.layout.FillElement) element;
                fill(fill.widthFraction, fill.heightFraction);
                continue;
            }
            if (!(element instanceof ViewModifier)) {
                continue;
            }
            ViewModifier m = (ViewModifier) element;
            // Only these kinds and FillElement take effect, and every other element in the chain
            // is skipped, where Compose would apply each modifier in it.
            switch (m.kind) {
                case ViewModifier.PADDING:
                    start += m.values[0];
                    top += m.values[1];
                    end += m.values[2];
                    bottom += m.values[3];
                    break;
                case ViewModifier.SIZE:
                    // Each later SIZE element overwrites the width or height, so
                    // size(100.dp).size(50.dp) gives 50 dp here. In Compose the outer, first size
                    // wins and gives 100 dp. A NaN value leaves that dimension as it was.
                    if (!Float.isNaN(m.values[0])) {
                        this.width = px(m.values[0]);
                    }
                    if (!Float.isNaN(m.values[1])) {
                        this.height = px(m.values[1]);
                    }
                    break;
                case ViewModifier.MIN_SIZE:
                    if (!Float.isNaN(m.values[0])) {
                        minWidth = px(m.values[0]);
                    }
                    if (!Float.isNaN(m.values[1])) {
                        minHeight = px(m.values[1]);
                    }
                    break;
                case ViewModifier.FILL:
                    fill(m.values[0], m.values[1]);
                    break;
                case ViewModifier.WEIGHT:
                    this.weight = m.values[0];
                    break;
                // All padding adds up and always sits inside this view's background, so the order
                // of background and padding in the chain changes nothing. In Compose that order
                // decides whether the padded band is coloured.
                case ViewModifier.BACKGROUND:
                    this.view.setBackgroundColor(argb((Long) m.value));
                    break;
                case ViewModifier.CLICKABLE:
                    Object onClick = m.value;
                    this.view.setEnabled(m.enabled);
                    this.view.setOnClickListener(v -> ComposeRoot.invoke(onClick));
                    break;
                case ViewModifier.TEST_TAG:
                    this.modifierTag = m.value;
                    this.view.setTag(m.value);
                    break;
                case ViewModifier.ALPHA:
                    this.view.setAlpha(m.values[0]);
                    break;
                case ViewModifier.ALIGN:
                    this.gravity = Alignments.gravity(m.value);
                    break;
                case ViewModifier.INSETS:
                    insets = m.value;
                    break;
                case ViewModifier.PULL_REFRESH:
                    onRefresh = m.value;
                    break;
                default:
                    break;
            }
        }
        if (this.view instanceof BoxView) {
            ((BoxView) this.view).onRefresh = onRefresh;
        }
        this.view.setMinimumWidth(minWidth);
        this.view.setMinimumHeight(minHeight);
        this.view.setPaddingRelative(px(start), px(top), px(end), px(bottom));
        applyInsets(insets, px(start), px(top), px(end), px(bottom));
        if (this.view.getParent() instanceof ViewGroup) {
            this.view.setLayoutParams(layoutParams((ViewGroup) this.view.getParent(), this));
        }
    }

    // A fill fraction of 1 matches the parent; one below 1 is set by the parent as it measures (see applyFractions).
    private void fill(float widthFraction, float heightFraction) {
        if (widthFraction > 0) {
            this.width = ViewGroup.LayoutParams.MATCH_PARENT;
            this.widthFraction = widthFraction < 1f ? widthFraction : 0f;
        }
        if (heightFraction > 0) {
            this.height = ViewGroup.LayoutParams.MATCH_PARENT;
            this.heightFraction = heightFraction < 1f ? heightFraction : 0f;
        }
    }

    // windowInsetsPadding(insets): the view pads by the window insets of that kind on top of its own padding, and its
    // children get the insets with that kind used up (as Compose consumes them).
    private void applyInsets(Object insets, int start, int top, int end, int bottom) {
        if (!(insets instanceof ComposeWindowInsets)) {
            this.view.setOnApplyWindowInsetsListener(null);
            return;
        }
        int types = ((ComposeWindowInsets) insets).types();
        View.OnApplyWindowInsetsListener listener = (v, windowInsets) -> {
            android.graphics.Insets given = windowInsets.getInsets(types);
            boolean rtl = v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            v.setPaddingRelative(start + (rtl ? given.right : given.left), top + given.top, end + (rtl ? given.left : given.right),
                    bottom + given.bottom);
            return new WindowInsets.Builder(windowInsets).setInsets(types, android.graphics.Insets.NONE).build();
        };
        this.view.setOnApplyWindowInsetsListener(listener);
        WindowInsets current = this.view.getRootWindowInsets();
        if (current != null) {
            listener.onApplyWindowInsets(this.view, current);
        }
        this.view.requestApplyInsets();
    }

    private static ViewGroup.LayoutParams layoutParams(ViewGroup parent, ViewNode child) {
        int width = child != null ? child.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = child != null ? child.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewNode parentNode = (ViewNode) parent.getTag(R_NODE);
        if (parentNode == null && parent.getParent() instanceof View) {
            parentNode = (ViewNode) ((View) parent.getParent()).getTag(R_NODE);
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params;
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (child != null && child.weight > 0) {
                params = row ? new LinearLayout.LayoutParams(0, height, child.weight) : new LinearLayout.LayoutParams(width, 0, child.weight);
            } else {
                params = new LinearLayout.LayoutParams(width, height);
            }
            if (child != null && child.gravity != -1) {
                params.gravity = child.gravity;
            }
            if (parentNode != null && parentNode.spacingDp > 0 && parent.indexOfChild(child != null ? child.view : null) > 0) {
                int spacing = parentNode.px(parentNode.spacingDp);
                if (row) {
                    params.setMarginStart(spacing);
                } else {
                    params.topMargin = spacing;
                }
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        if (child != null && child.gravity != -1) {
            params.gravity = child.gravity;
        } else if (parentNode != null && parentNode.measurePolicy instanceof BoxLayout) {
            params.gravity = Alignments.gravity(((BoxLayout) parentNode.measurePolicy).alignment);
        }
        return params;
    }

    // The Android colour of a Compose colour; an sRGB colour keeps its ARGB in the high 32 bits.
    public static int argb(long color) {
        // Compose's toArgb converts a colour held in another colour space, but this takes the high
        // 32 bits of any value as ARGB.
        return (int) (color >>> 32);
    }

    // Puts the view of child at index among the views of parent.
    static void place(Object parent, Object child, int index) {
        if (!(parent instanceof ViewNode) || !(child instanceof ViewNode)) {
            return;
        }
        ViewGroup group = ((ViewNode) parent).container;
        View view = ((ViewNode) child).view;
        if (group == null || view == null) {
            return;
        }
        if (view.getParent() == group && group.indexOfChild(view) == index) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        group.addView(view, Math.min(index, group.getChildCount()));
        view.setLayoutParams(layoutParams(group, (ViewNode) child));
    }

    // Drops the views past the first count, which belonged to nodes that left.
    static void trimChildren(Object node, int count) {
        if (node instanceof ViewNode && ((ViewNode) node).container != null) {
            ViewGroup group = ((ViewNode) node).container;
            while (group.getChildCount() > count) {
                group.removeViewAt(group.getChildCount() - 1);
            }
        }
    }

    static void detach(Object node) {
        if (node instanceof ViewNode) {
            View view = ((ViewNode) node).view;
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    // Emits a leaf node whose view factory makes, then lets update set it up for this pass.
    public static void emitLeaf(Composer composer, ChainableModifier modifier, kotlin.jvm.functions.Function1<Context, View> factory,
            kotlin.jvm.functions.Function1<View, kotlin.Unit> update) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode((NodeFactory) () -> new ViewNode(LEAF, factory));
        } else {
            composerImpl.useNode();
        }
        ViewNode node = (ViewNode) composerImpl.currentNode();
        node.setModifier(modifier);
        // update runs on every pass through here, while Compose's AndroidView reruns it only when
        // state it read has changed.
        update.invoke(node.view);
        composerImpl.endNode();
    }

    // Emits a layout node of kind and runs content inside it.
    public static void emitLayout(Composer composer, int kind, boolean scrolls, ChainableModifier modifier, Object measurePolicy,
            Runnable content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode((NodeFactory) () -> new ViewNode(kind, null));
        } else {
            composerImpl.useNode();
        }
        ViewNode node = (ViewNode) composerImpl.currentNode();
        node.listScrolls = scrolls;
        if (measurePolicy != null) {
            node.setMeasurePolicy(measurePolicy);
        }
        node.setModifier(modifier);
        content.run();
        composerImpl.endNode();
    }

}
