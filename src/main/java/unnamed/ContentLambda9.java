/*
 * Dispatches each call to d on classId to one of many bodies. Most emit Compose UI: rows holding
 * an avatar, padded scrolling columns, a label row with a badge, and hosts for navigation entries.
 * The others are callbacks: a measure step, a throwable forwarder, a text-selection update, a
 * cleanup, and an error for keys with no registration. Each body casts captured to its own type,
 * so an id and its captured object must be paired at construction; a wrong pair fails only when d
 * runs. The default branch creates id-20 instances and caches them in its captured map, so that
 * branch and id 20 together give each navigation key one movable content.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Several composable and callback bodies sharing one class; {@code classId} selects the body
 * and {@code captured} holds the object it works on.
 */
public final class ContentLambda9 implements t75 {
    /**
     * Read only by the switch in d. Values 0 to 28 each have an explicit case. Any other value,
     * negatives included, reaches the default branch, which expects captured to be a Map. Being
     * final, an instance keeps one body for its whole lifetime.
     */
    public final int classId;
    /**
     * Each branch casts this to a different type, so it must suit classId: id 8 needs a Function1
     * and id 21 a qk7, for example. A wrong pairing surfaces as ClassCastException on the first
     * call to d, not here. Nothing in this class checks it for null.
     */
    public final Object captured;

    /**
     * Stores both values as given, with no check that they belong together. Callers choose the
     * pairing, as the default branch does with new ContentLambda9(20, movable).
     */
    public ContentLambda9(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Fixes the id to 21 and stores the owner. A later call to d then clears the owner's entry in
     * qk7.x and calls owner.h(null).
     */
    public ContentLambda9(qk7 owner, ContinuationWrapper2 unused) {
        classId = 21;
        this.captured = owner;
    }

    /**
     * Body for id 23: a row whose width comes from the scope. It holds a one-line text label from
     * state.f, a 4-unit spacer, and a small square badge showing one character derived from
     * state.c.o. Two nodes are opened, the row and then the badge box, and they are closed in
     * reverse order by the two end(true) calls at the bottom.
     */
    private final Object renderLabelRow(Object p0, Object p1, Object p2) {
        b78 state = (b78) this.captured;
        rt1 scope = (rt1) p0;
        Composer composerArg = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        // A zero in bits 1 to 3 means the caller gave no stability information for scope, so the
        // composer is asked directly. It stores 4 for changed or 2 for unchanged, and the skip
        // test below reads those bits.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps bit 0 and the bits worth 2 and 16. Only exactly 18 (scope unchanged
        // plus the 16 bit, with bit 0 clear) allows skipping. Example: 0b10010 gives 18, so
        // shouldRender is false. 0b10100 masks to 16, so the body runs. Any value with bit 0 set
        // also runs.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When shouldExecute declines, the else branch calls skipToGroupEnd, and the row emitted
        // earlier stays as it was. No node calls may run in that case.
        if (composer.shouldExecute(force, shouldRender)) {
            // The scope width is used twice: as the row's width and, less 32, as the label's width
            // bound. Example: a width of 200 gives a row of 200 and a label bound of 168.
            float maxWidth = scope.b();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.width(companion, maxWidth);
            pp1 verticalAlignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, verticalAlignment, composer, 48);
            // The hash is read before the node is opened, so it describes this node's position. It
            // is stored on the node by the setKeyHash update below.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            // A new node is created only while the composer is inserting; on a later run the
            // existing node is taken with useNode. The setters that follow apply to whichever node
            // is current, so they must come after this choice.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updates run in a fixed order: measure policy, composition locals, key hash,
            // initNode, then the materialized modifier. initNode therefore runs after the locals
            // and hash are set and before the modifier.
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeNodeSlots.setLocals;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHash);
            Function1 applyKeyHash = ComposeNodeSlots.initNode;
            NodeUpdater.apply(composer, applyKeyHash);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // the label leaves 32 units of the row for the badge
            ChainableModifier labelModifier = androidx.compose.foundation.layout.SizeKt.widthIn(companion, maxWidth - 32.0F);
            // state.f is read each time the body runs, so a new label appears only when this body
            // runs again.
            String label = state.f;
            TextStyle labelStyle = ThemeTypography.current(composer).j;
            TextComposables.Text(label, labelModifier, ThemePalette.current(composer).c(), null, 0, false, 1, 0, null, labelStyle, false, composer,
                    1572864, 0, 1464);
            UiHelpersKt2.VerticalSpacer(4.0F, 0.0F, composer, 6, 2);
            qp1 boxAlignment = Alignments.TOP_START;
            // The chain is built from the inside out: a required 24 by 24 size, 4 units of
            // padding, a clip to the ne9.a(2.0F) shape, then the palette e background. The 4 units
            // of padding leave a 24 − 2 × 4 = 16 square. The clip comes before the background in
            // the chain, so the rectangle fill is cut to the clipped shape.
            ChainableModifier badgeModifier = Backgrounds.background(
                    ClipModifiers.clip(Paddings.padding(androidx.compose.foundation.layout.SizeKt.requiredSize(companion, 24.0F, 24.0F), 4.0F), ne9.a(2.0F)),
                    ThemePalette.current(composer).e(), BasicShapes.RECTANGLE);
            // The badge is a box node with top-start alignment. It is opened with the same factory
            // as the row, so it becomes the row's child after the label and the spacer.
            w97 boxPolicy = lt1.d(boxAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals badgeLocalMap = composer.currentCompositionLocalMap();
            ChainableModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, badgeLocalMap);
            // rw2.s receives the same setKeyHash and applyKeyHash that the outer row applies
            // through two separate NodeUpdater calls, here for badgeKeyHash.
            StringHelpers.s(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            // The badge character is the first char of the name from qab.c(code). StringsKt.first
            // throws NoSuchElementException on an empty string, so that lookup must give a
            // non-empty name.
            int code = state.c.o;
            xpc.p.getClass();
            String badgeText = String.valueOf(kotlin.text.StringsKt.first(qab.c(code).name()));
            TextStyle badgeStyle = ThemeTypography.current(composer).o;
            TextComposables.Text(badgeText, null, ThemePalette.current(composer).f(), new peb(3), 0, false, 1, 0, null, badgeStyle, false, composer,
                    1572864, 0, 1458);
            // The first end(true) closes the badge box and the second closes the row. Without
            // either, the composer's node stack would stay unbalanced for everything emitted after
            // this body.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26: a top-aligned row with no modifier, holding the initials avatar for state.c
     * and then a spacer. It never asks the composer whether scope changed, because its skip test
     * ignores the scope's bits.
     */
    private final Object renderSpacedBlock(Object p0, Object p1, Object p2) {
        lk8 state = (lk8) this.captured;
        g41 scope = (g41) p0;
        Composer composerArg = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        // The mask 0x11 keeps only bit 0 and the 16 bit, so 16 skips while 17 or 0 runs. Example:
        // a first call with changed 0 gives 0 != 16, so the body executes.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, Alignments.TOP, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            // Only the bare companion modifier is materialized, so the row has no size or padding
            // of its own and wraps its two children.
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
            NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
            NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
            // The avatar is emitted first and the spacer second. The row lays its children out in
            // that emission order.
            NumberSymbolCache.initialsAvatar(state.c, null, null, composer, 0, 6);
            UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, composer, 48, 1);
            // Closes the row opened by startReusableNode. The avatar and spacer are its children
            // because they were emitted between the two calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: a full-width, vertically scrolling column padded by the incoming
     * PaddingValues. It shows y74.p for state.a and state.b when both are present. getClass on
     * padding throws NullPointerException for a null before any other work.
     */
    private final Object renderDetailsCard(Object p0, Object p1, Object p2) {
        q69 state = (q69) this.captured;
        PaddingValues padding = (PaddingValues) p0;
        Composer composerArg = (Composer) p1;
        int changed = (Integer) p2;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            // Padding comes before verticalScroll in the chain, so the scrolling viewport sits
            // inside the insets. rememberScrollState keeps the scroll offset between runs of this
            // body.
            ChainableModifier modifier = ComposeUiUtils.verticalScroll(Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), ComposeUiUtils.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
            NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
            NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
            a06 first = state.a;
            eh1 second = state.b;
            // the details are shown only when both parts are present
            if (first != null && second != null) {
                composer.startReplaceGroup(708297814);
                y74.p(state.a, second, null, composer, 0);
                composer.end(false);
            } else {
                // An empty replace group with its own key stands in for the details. Switching
                // between the branches then replaces one group with another instead of shifting
                // the slots of whatever follows.
                composer.startReplaceGroup(708502507);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28: passes the entry's contentKey and a remembered lambda built from xe1(entry,
     * 1) to state.e. The entry is compared with composer.changed only when the caller gave no bits
     * for it.
     */
    private final Object renderLabeledContent(Object p0, Object p1, Object p2) {
        cj9 state = (cj9) this.captured;
        NavEntry entry = (NavEntry) p0;
        Composer composerArg = (Composer) p1;
        int changed = (Integer) p2;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(entry) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            state.e(entry.contentKey, PrimitiveDecoder.rememberCachedLambda(121262920, new xe1(entry, 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every instance enters here. classId is read once and exactly one branch runs. The composable
     * branches take a scope, padding or entry, then a Composer and the changed bits, and return
     * Unit. The other branches use the three parameters their own way and return a Boolean, a
     * layout result or a new object, or they throw.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int id = this.classId;
        // rememberedValue returns this marker when a slot holds nothing yet. Branches compare
        // against it by identity to decide whether to build and store a value.
        Object empty = ComposeMarkers.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.captured;
        // Ids 23 and 26 to 28 delegate to private methods with the same parameters, and every
        // other listed id is handled inline.
        switch (id) {
            // Cases 0, 1, 12, 13, 14 and 25 differ only in the captured type and in which field
            // feeds the avatar. Cases 0, 1 and 12 also pad the row by 8 on one side. A change to
            // this shared layout has to be repeated in each of them.
            case 0: {
                xq1 state = (xq1) receiver;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // Only bit 0 and the 16 bit take part in the test, so the scope's own bits never
                // affect skipping. Example: 16 may skip, while 16 | 1 = 17 forces a run.
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    ChainableModifier modifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, Alignments.TOP, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
                    NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
                    NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
                    // state.c is read on every execution. The avatar and the spacer become the
                    // row's two children, and end(true) closes the row.
                    NumberSymbolCache.initialsAvatar(state.c, null, null, composer, 0, 6);
                    UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, composer, 48, 1);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Same row as case 0, but the avatar comes from state.e of an svc.
                svc state = (svc) receiver;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    ChainableModifier modifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, Alignments.TOP, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
                    NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
                    NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
                    NumberSymbolCache.initialsAvatar(state.e, null, null, composer, 0, 6);
                    UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, composer, 48, 1);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // No node of its own: the avatar for state.b goes straight into the caller's scope.
            // Padding comes before size in the chain, so the 8 units lie outside the 48. Along the
            // padded side the footprint is 48 + 8 = 56, and across it, 48.
            case 2: {
                f90 state = (f90) receiver;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    NumberSymbolCache.initialsAvatar(state.b,
                            androidx.compose.foundation.layout.SizeKt.size(Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), 48.0F),
                            null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Hosts one navigation entry. It provides a LifecycleOwner, chosen by whether any
                // value in entriesState matches the entry, through lz6.a to the content lambda
                // built from xe1(entry, 0).
                ValueHolder6 entriesState = (ck7) receiver;
                NavEntry entry = (NavEntry) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).changed(entry) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    List values = (List) entriesState.getValue();
                    // True only when the entry bits read 4, meaning changed. With 2 the predicate
                    // remembered earlier is reused. A 0 cannot occur here, because the block above
                    // already replaced it with 2 or 4.
                    boolean entryChanged = (changed & 0xe) == 4;
                    Object remembered = composer.rememberedValue();
                    // The predicate is rebuilt when the entry changed or nothing was remembered
                    // yet. Otherwise the earlier me1 stays; it was built from an entry reported
                    // unchanged.
                    if (entryChanged || remembered == empty) {
                        remembered = new me1(1, entry);
                        composer.updateRememberedValue(remembered);
                    }
                    e75 predicate = (e75) remembered;
                    // resumed while any value matches the entry, created otherwise
                    boolean anyMatch = false;
                    // RandomAccess lists are walked by index and other lists through an iterator.
                    // An empty list leaves anyMatch false. The first match stops the walk, so the
                    // result does not depend on how many values match.
                    if (values instanceof RandomAccess) {
                        int size = values.size();
                        for (int index = 0; index < size; index++) {
                            // predicate.g returns an Object that is cast to Boolean. A null result
                            // would throw NullPointerException when it is unboxed.
                            if ((Boolean) predicate.g(values.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (!values.isEmpty()) {
                        Iterator iterator = values.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.g(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    Lifecycle.State lifecycleState = anyMatch ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
                    // The state is worked out again on every execution, so adding or removing a
                    // matching value takes effect the next time this body runs.
                    LifecycleOwner owner = lx3.e0(lifecycleState, composer);
                    // Everything the content lambda emits sees owner through lz6.a. The lambda is
                    // remembered under key -1713684244 rather than built anew on each run.
                    Effects.provide(lz6.a.provides(owner), PrimitiveDecoder.rememberCachedLambda(-1713684244, new xe1(entry, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Success screen for a balance operation: a scrolling, horizontally centred
                // column. It holds a 32-unit spacer, a status block whose title depends on
                // state.type, and then la9.j for the same state.
                OperationParams state = (OperationParams) receiver;
                PaddingValues padding = (PaddingValues) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).changed(padding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    // Scroll comes before the padding here, so the top and bottom insets lie
                    // inside the scrolled content. The bottom gets 16 extra: an incoming bottom of
                    // 24 becomes 40.
                    ChainableModifier modifier = Paddings.paddingWithDefaults(ComposeUiUtils.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ComposeUiUtils.rememberScrollState(composer), true), 0.0F,
                            padding.top(), 0.0F, padding.bottom() + 16.0F, 5);
                    op1 horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
                    NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
                    NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
                    UiHelpersKt2.VerticalSpacer(32.0F, 0.0F, composer, 6, 2);
                    state.getClass();
                    // Only ordinals 0 and 1 pick a title: 0 gives the deposit title and 1 the
                    // withdraw title. Any other ordinal goes to Checks.unreachable, and the return
                    // after it ends d for this case.
                    int ordinal = state.type.ordinal();
                    LocalizedString title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Checks.unreachable();
                            return null;
                        }
                        title = SwapOperationsStrings.BalanceWithdrawScreenSuccessful;
                    } else {
                        title = SwapOperationsStrings.BalanceDepositScreenSuccessful;
                    }
                    String titleText = pyc.c(title, composer, 0);
                    // The block fills the width less 16 units of padding on each horizontal side,
                    // and carries a test tag that UI tests can look up. Its status argument is
                    // always InstallStatus.SUCCESS, so this body shows only the success state.
                    ChainableModifier statusModifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F)), "BalanceSuccessScreenStatusBlock");
                    StatusIndicators.renderStatusBlock(InstallStatus.SUCCESS, titleText, statusModifier, null, composer, 390, 8);
                    la9.j(state, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Same direct avatar as case 2, fed by state.d of an li1; it also has the 56 by 48
                // footprint.
                li1 state = (li1) receiver;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    NumberSymbolCache.initialsAvatar(state.d,
                            androidx.compose.foundation.layout.SizeKt.size(Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), 48.0F),
                            null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // A measure callback, not UI. p1 is measured through w, and the result's o and p
                // go to scope.U as width and height, together with pf4.o and an e0 that wraps the
                // placeable.
                okb state = (okb) receiver;
                y97 scope = (y97) p0;
                // Constraints.pack receives 0, Integer.MAX_VALUE, scope.N0 applied to the o of
                // state.f's current value, and Integer.MAX_VALUE. mx2.e combines the result with
                // the incoming a. state.f is read inside this call, so each measurement uses its
                // current value.
                wo8 placeable = ((r97) p1)
                        .w(mx2.e(((kx2) p2).a,
                                Constraints.pack(0, Integer.MAX_VALUE, scope.N0(((t34) state.f.getValue()).o), Integer.MAX_VALUE)));
                int width = placeable.o;
                int height = placeable.p;
                e0 placement = new e0(placeable, 3);
                return scope.U(width, height, pf4.o, placement);
            }
            case 7:
                // Not composable: builds and returns a gr from p2, the captured lv1 and p0 cast to
                // eq9, with 5 as the last argument. p1 is not read.
                return new gr(p2, (lv1) receiver, (eq9) p0, 5);
            case 8:
                ((Function1) receiver).g((Throwable) p0);
                return unit;
            case 9: {
                // Selection-update callback that returns a Boolean. It returns true only when a
                // new range has been sent through state.G.v.
                k13 state = (k13) receiver;
                int start = (Integer) p0;
                int end = (Integer) p1;
                boolean isTransformed = (Boolean) p2;
                // When the flag is false, both offsets go through state.J.i before any check; when
                // it is true, they are used as given.
                if (!isTransformed) {
                    start = state.J.i(start);
                }
                if (!isTransformed) {
                    end = state.J.i(end);
                }
                // While state.I is false nothing changes and false is returned, even for a valid
                // range.
                if (!state.I) {
                    return false;
                }
                // state.F.b packs the current selection, start in the high 32 bits and end in the
                // low 32. Example: start 3 and end 7 are stored as (3L << 32) | 7, and a request
                // for (3, 7) returns false with no side effects.
                long selection = state.F.b;
                int rangeMarker = TextRangeUtils.INIT_MARKER;
                if (start == ((int) (selection >> 32)) && end == ((int) (selection & 0xffffffffL))) {
                    return false;
                }
                int min = Math.min(start, end);
                HandlePhase noHandle = HandlePhase.None;
                // An offset below 0 or above the text length is rejected after state.K gets
                // t(false) and q(None). Example: with a 10-character text, (2, 12) fails because
                // 12 > 10, while (10, 10) passes because the bound is inclusive.
                if (min < 0 || Math.max(start, end) > state.F.a.p.length()) {
                    tib textState = state.K;
                    textState.t(false);
                    textState.q(noHandle);
                    return false;
                }
                // A collapsed range, or any call with the flag set, also runs t(false) and
                // q(None). Only a non-empty range with the flag clear calls state.K.h(true). In
                // every case the new range is still sent below.
                if (isTransformed || start == end) {
                    tib textState = state.K;
                    textState.t(false);
                    textState.q(noHandle);
                } else {
                    state.K.h(true);
                }
                // The new xjb reuses the current text state.F.a and packs start and end in the
                // order given. A reversed pair such as (7, 3) is not swapped here.
                state.G.v.g(new xjb(state.F.a, TextRanges.pack(start, end), null));
                return true;
            }
            case 10: {
                // A row like case 13's, but j5d.n is given the companion modifier and state.d, and
                // the spacer passes 12 where the others pass 8.
                un8 state = (un8) receiver;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, Alignments.TOP, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, companion);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
                    NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
                    NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
                    j5d.n(48, 0, composer, companion, state.d);
                    UiHelpersKt2.VerticalSpacer(0.0F, 12.0F, composer, 48, 1);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Shows a small circular progress indicator with 16 units of horizontal padding
                // while state.a is true, and the u66.k content otherwise. The two replace groups
                // have different keys, so toggling state.a swaps whole groups rather than reusing
                // one branch's slots for the other.
                pl state = (pl) receiver;
                ComposableWrapper content = u66.k;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    if (state.a) {
                        composer.startReplaceGroup(720499939);
                        PrimitiveDecoder.AppCircularProgressIndicator(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, companion), null, IndicatorSize.SMALL, 0L, 0L, composer, 3078, 54);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(720736252);
                        // changed & 0xe passes on only the scope's bits, so the inner content can
                        // judge whether scope changed. The force bit is not passed on.
                        content.d(scope, composer, changed & 0xe);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Same padded row as case 0, with the avatar fed by state.d of a qr3.
                qr3 state = (qr3) receiver;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    ChainableModifier modifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, Alignments.TOP, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
                    NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
                    NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
                    NumberSymbolCache.initialsAvatar(state.d, null, null, composer, 0, 6);
                    UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, composer, 48, 1);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Same row without padding, with the avatar fed by state.b.d.
                yx3 state = (yx3) receiver;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, Alignments.TOP, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, companion);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
                    NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
                    NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
                    NumberSymbolCache.initialsAvatar(state.b.d, null, null, composer, 0, 6);
                    UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, composer, 48, 1);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Same row as case 13, with the avatar fed by state.a.c.
                ex3 state = (ex3) receiver;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, Alignments.TOP, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, companion);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
                    NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
                    NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
                    NumberSymbolCache.initialsAvatar(state.a.c, null, null, composer, 0, 6);
                    UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, composer, 48, 1);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // A full-width column, padded by the incoming values and centred horizontally. It
                // holds o44.d, built with the same state and the ww4 lambda, and then yw4.c for
                // that state.
                h48 state = (h48) receiver;
                PaddingValues padding = (PaddingValues) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).changed(padding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                    op1 horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
                    NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
                    NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
                    // mirrored for right-to-left layouts
                    float direction = composer.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl ? -1.0F : 1.0F;
                    // WeightElement(1.0F, true) gives weight 1 with fill. Inside the column, o44.d
                    // takes the height left after yw4.c, which is emitted after it, has been
                    // measured.
                    ChainableModifier contentModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(new WeightElement(1.0F, true), 1.0F);
                    o44.d(0, 16380, null, null, PrimitiveDecoder.rememberCachedLambda(-2141612492, new ww4(state, direction), composer), composer,
                            contentModifier, null, null, state, null, null, null, false);
                    yw4.c(state, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Hands state.a to tz3.x with only the incoming padding as the modifier. No node
                // of its own is emitted here.
                b35 state = (b35) receiver;
                PaddingValues padding = (PaddingValues) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).changed(padding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    tz3.x(state.a, Paddings.padding(companion, padding), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Passes state.a to lx3.l. The no6 scope is only checked for null, and no node is
                // emitted here.
                l96 state = (l96) receiver;
                no6 scope = (no6) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    lx3.l(state.a, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Emits scope.b with palette colour f only while state.d is true; otherwise an
                // empty group keeps the same group shape. changed << 15 & 0x70000 moves the
                // scope's bits 1 to 3 up to bits 16 to 18. Example: changed 4 becomes 0x20000.
                zz6 state = (zz6) receiver;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    if (state.d) {
                        composer.startReplaceGroup(-536910224);
                        scope.b(ThemePalette.current(composer).f(), null, null, composer, changed << 15 & 0x70000);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-536783372);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Log details screen: a scrolling column with 16 units of horizontal padding and
                // the incoming top inset. Four full-width cards follow in fixed order, each with a
                // test tag and a v27 body indexed 0 to 3 over the same state. Their distinct
                // remembered-lambda keys keep each body cached separately.
                DetailsLogUiItem state = (DetailsLogUiItem) receiver;
                PaddingValues padding = (PaddingValues) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).changed(padding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    ChainableModifier modifier = ComposeUiUtils.verticalScroll(Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0F, padding.top(), 16.0F, 0.0F, 8),
                            ComposeUiUtils.rememberScrollState(composer), true);
                    // SpacedArrangement puts 12 units between consecutive children, so the four
                    // cards add 3 × 12 = 36 units of gaps.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ij4(21)), Alignments.START, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
                    NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
                    NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
                    v66.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), "LogDetailsInitiatorCard", null, null,
                            PrimitiveDecoder.rememberCachedLambda(866785082, new v27(0, state), composer), composer, 196662, 28);
                    v66.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), "LogDetailsChangeDetailsCard", null,
                            null, PrimitiveDecoder.rememberCachedLambda(1401574641, new v27(1, state), composer), composer, 196662, 28);
                    v66.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), "LogDetailsCommentCard", null, null,
                            PrimitiveDecoder.rememberCachedLambda(-754552782, new v27(2, state), composer), composer, 196662, 28);
                    v66.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), "LogDetailsCreatedAtCard", null, null,
                            PrimitiveDecoder.rememberCachedLambda(1384287091, new v27(3, state), composer), composer, 196662, 28);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Body of the movable content that the default branch creates. p0 is the value
                // passed in by the host, and its bits decide whether the composer may skip.
                og7 movable = (og7) receiver;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    // Bit 8 chooses changedInstance over changed for comparing p0. Example:
                    // changed 8 uses changedInstance, changed 0 uses changed, and either way 4 is
                    // recorded for different or 2 for same.
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composerArg).changed(p0) : ((ComposerImpl) composerArg).changedInstance(p0)) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    // Every run of this instance passes the same captured og7 and the locals
                    // current at this point.
                    composer.D(movable, composer.currentCompositionLocalMap(), p0, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // Clears the owner's entry in qk7.x before calling owner.h(null). Anything that
                // reads that entry during h already sees null.
                qk7 owner = (qk7) receiver;
                qk7.x.set(owner, null);
                owner.h(null);
                return unit;
            }
            case 22: {
                // Always throws IllegalStateException naming the captured key. p0 is cast and
                // checked for null first, so a null p0 throws NullPointerException and a wrong
                // type throws ClassCastException instead. p1 and p2 are never read.
                GraphSerializer key = (GraphSerializer) receiver;
                ((GraphSerializer) p0).getClass();
                throw new IllegalStateException(("No Nav3 entry registered for: " + key).toString());
            }
            case 23:
                return renderLabelRow(p0, p1, p2);
            case 24: {
                // Passes rz3.X of state.value, state.clickable and mk2.a() to r74.n. No node of
                // its own is emitted.
                PayoutRow state = (PayoutRow) receiver;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    r74.n(rz3.X(state.value, composer), state.clickable, mk2.a(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                // Same row as case 13, with the avatar fed by state.d of an sk8.
                sk8 state = (sk8) receiver;
                g41 scope = (g41) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, Alignments.TOP, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, companion);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(composer, ComposeNodeSlots.setKeyHash, keyHash);
                    NodeUpdater.apply(composer, ComposeNodeSlots.initNode);
                    NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized);
                    NumberSymbolCache.initialsAvatar(state.d, null, null, composer, 0, 6);
                    UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, composer, 48, 1);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
                return renderSpacedBlock(p0, p1, p2);
            case 27:
                return renderDetailsCard(p0, p1, p2);
            case 28:
                return renderLabeledContent(p0, p1, p2);
            default: {
                // Handles every classId not listed above. captured is a Map from content key to
                // cached content that outlives single calls, so each distinct key gets at most one
                // movable content for the life of this instance. Keys in the Set provided by rk9.a
                // get only an empty replace group and no entry content.
                java.util.Map contentCache = (java.util.Map) receiver;
                NavEntry entry = (NavEntry) p0;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).changed(entry) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(force, shouldRender)) {
                    Object key = entry.contentKey;
                    if (!((Set) composer.consume(rk9.a)).contains(key)) {
                        composer.startReplaceGroup(1574916499);
                        // The movable group is keyed by the content key, so when entries reorder,
                        // the slots remembered inside it follow the key rather than the position.
                        composer.startMovableGroup(1159182959, key);
                        Object remembered = composer.rememberedValue();
                        // The map is consulted only while the slot is empty. Afterwards the
                        // remembered wrapper is used directly, so a later change to the map for
                        // this key does not reach an already composed group.
                        if (remembered == empty) {
                            // one movable content per key, created on first use and cached
                            Object cached = contentCache.get(key);
                            if (cached == null) {
                                // The new instance uses id 20, so the cached wrapper runs the
                                // movable body over this fresh og7. It goes into the map before
                                // being remembered, so a later group with the same key gets the
                                // same wrapper.
                                og7 movable = new og7();
                                ContentLambda9 movableBody = new ContentLambda9(20, movable);
                                cached = new ComposableWrapper(movableBody, true, 1032736913);
                                contentCache.put(key, cached);
                            }
                            remembered = (t75) cached;
                            composer.updateRememberedValue(remembered);
                        }
                        ((t75) remembered).d(PrimitiveDecoder.rememberCachedLambda(-804085656, new xe1(entry, 2), composer), composer, 54);
                        // The first end(false) closes the movable group and the second closes the
                        // replace group, the reverse of the order they were opened.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // A separate key for the hidden case lets the composer swap this empty
                        // group for the content group when the key leaves the Set.
                        composer.startReplaceGroup(1576267665);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
