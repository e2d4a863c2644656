// A holder the shrinker merged: Compose Alignment and Arrangement constants, window insets and modifiers (withPaddingAndTag,
// semantics) under the names some screens read them by (see Alignments, SpacedArrangement, ComposeWindowInsets).
package unnamed;

public final class ComposeUtils7 {
    public static final SpacedArrangement START = SpacedArrangement.START;
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;
    public static final SpacedArrangement TOP_ARRANGEMENT = SpacedArrangement.TOP;
    public static final SpacedArrangement center = SpacedArrangement.CENTER;
    public static final SpacedArrangement centerAlignment = SpacedArrangement.TOP;
    public static final SpacedArrangement checkedSpecA = SpacedArrangement.START;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement columnTop = SpacedArrangement.TOP;
    public static final SpacedArrangement compact = SpacedArrangement.TOP;
    public static final SpacedArrangement e = SpacedArrangement.TOP;
    public static final SpacedArrangement errorColorSpec = SpacedArrangement.TOP;
    public static final SpacedArrangement horizontalStart = SpacedArrangement.START;
    public static final SpacedArrangement iconRowSpec = SpacedArrangement.START;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.START;
    public static final SpacedArrangement rowCenter = SpacedArrangement.CENTER;
    public static final SpacedArrangement rowSpec = SpacedArrangement.START;
    public static final SpacedArrangement rowStart = SpacedArrangement.START;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement spacedArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final Alignments startAlignment = Alignments.START;
    public static final SpacedArrangement startArrangement = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement verticalTop = SpacedArrangement.TOP;
    // WindowInsets.systemBars and windowInsetsPadding under the names some screens use.
    public static final ComposeWindowInsets A = ComposeWindowInsets.SYSTEM_BARS;
    public static final ComposeWindowInsets systemBarsInsets = ComposeWindowInsets.SYSTEM_BARS;

    public static ChainableModifier P(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }

    public static ChainableModifier windowInsetsPadding(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }

    // fillMaxWidth(fraction), vertical padding and a test tag in one call (as StringHelpers.withPaddingAndTag).
    public static ChainableModifier withPaddingAndTag(Modifier2 modifier, float fraction, float vertical, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(
                ComposeUiUtils.padVertical(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction), vertical), tag);
    }

    // Modifier.semantics(mergeDescendants, properties): the views keep no semantics tree, so the modifier goes on as it is.
    public static ChainableModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return Modifier2.chain(modifier);
    }

    // The design system's selector field (a label over the selected value; a click opens the picker): the
    // state (SelectorType, or the provider picker's LoadState2) picks the border, ERROR/ACTIVE by name.
    // Bits of defaults: 0x20 error text (none), 0x40 enabled (true), 0x80 test tag (none).
    public static void SelectorField(Enum<?> state, String label, Object onClick, ChainableModifier modifier, String value,
            String errorText, boolean enabled, String testTag, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1571760312);
        String error = (defaults & 0x20) != 0 ? null : errorText;
        boolean isEnabled = (defaults & 0x40) != 0 || enabled;
        ThemePalette colors = ThemePalette.current(composer);
        String stateName = state.name();
        long border = "ERROR".equals(stateName) ? colors.borderError() : "ACTIVE".equals(stateName) ? colors.borderActive() : colors.borderDefault();
        ChainableModifier fieldModifier = Modifier2.chain(modifier);
        if ((defaults & 0x80) == 0 && testTag != null) {
            fieldModifier = ViewModifier.testTag(fieldModifier, testTag);
        }
        fieldModifier = ViewModifier.background(ViewModifier.minSize(fieldModifier, Float.NaN, 56f), border);
        // FieldMode.DISABLED (the travel rules' selectors) is a field that takes no typing: its click opens the picker.
        if (!isEnabled || "DISABLED".equals(stateName) && !(state instanceof FieldMode)) {
            fieldModifier = ViewModifier.alpha(fieldModifier, 0.5f);
        } else {
            fieldModifier = ViewModifier.clickable(fieldModifier, true, onClick);
        }
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, fieldModifier, null, () -> {
            TextComposables.Text(label, ModifierCompanion.INSTANCE, colors.textSecondary(), null, 0, false, 0, 0, null,
                    ThemeTypography.current(composer).bodySmall, false, composer, 0, 0, 0);
            if (value != null) {
                TextComposables.Text(value, ModifierCompanion.INSTANCE, colors.textPrimary(), null, 0, false, 0, 0, null,
                        ThemeTypography.current(composer).bodyLarge, false, composer, 0, 0, 0);
            }
        });
        if (error != null) {
            TextComposables.Text(error, ModifierCompanion.INSTANCE, colors.error(), null, 0, false, 0, 0, null,
                    ThemeTypography.current(composer).bodySmall, false, composer, 0, 0, 0);
        }
        composerImpl.endReplaceGroup();
    }

    // IntSize.toSize: an int size (width high, height low) as a float size packed the same way.
    public static long clampToNanos(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    // The wallet screen's balance row (ListItemContentLambda 3): it stands in no file.
    public static void WalletBalanceRow(WalletBalanceItem item, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtils7.WalletBalanceRow has no body: it stands in no file");
    }

    // An optional UiText resolved inside its own replace group (key), as the inlined `text?.let { it.resolve() }` groups do.
    public static String resolveString(ComposerImpl group, int key, UiText text, Composer composer, boolean flag) {
        group.startReplaceGroup(key);
        String resolved = UiTexts.resolve(text, composer);
        group.end(flag);
        return resolved;
    }

    // CompositionLocalConsumerModifierNode.currentValueOf(local) on a modifier node (ActionHandlerContinuation's default
    // kind reads the text context menu provider so).
    public static Object currentValueOf(ContextMenuHost node, LocalValue local) {
        return node.currentValueOf(local);
    }

    // currentValueOf as a node that is no context menu host reads it (FlingAnimator's ScrollSpecLocal): the plain stand-in
    // gives no node a provider, so the local's default.
    public static Object readLocal(Object node, LocalValue local) {
        return node instanceof ContextMenuHost ? ((ContextMenuHost) node).currentValueOf(local) : local.defaultValue();
    }

    // The requisite picker's list (ComposeScreenLambda's restart). // Its body stands in no file (GUESS, PlainScreens form, C186): the list's state as a text, and the message
    // shown when there are no requisites.
    public static void SelectRequisiteList(ActionDispatcher6 items, String noRequisitesMessage, OneArgCallback onSelect,
            FlowHolder modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SelectRequisiteList", () -> {
            PlainScreens.text(composer, items);
            PlainScreens.text(composer, noRequisitesMessage);
        });
    }

    // SubcomposeLayout(modifier, measurePolicy) with its defaults mask (ComposeWireUtil.tabRow): the stand-in's box
    // (UiKit.subcomposeLayout), a null modifier as the plain Modifier.
    public static void subcomposeLayout(Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed, int defaults) {
        UiKit.subcomposeLayout(null, modifier != null ? (ChainableModifier) modifier : ModifierCompanion.INSTANCE, measurePolicy, composer, changed);
    }

    // AnimatedContent(targetState, contentAlignment, content) as BadgeComposables.drawBadge calls it: the plain stand-in
    // runs no transition, so it composes the content for the current state (scope, state, composer, changed).
    public static void ModalSheet(Object targetState, Object contentAlignment, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(null, targetState, composer, Integer.valueOf(0));
    }

    // A text context menu: the host's own entries, then the default ones (SwitchFunction3 6, built by no file).
    public static java.util.List<BaseContextMenuItem> menuOf(MenuHost host, java.util.List<BaseContextMenuItem> defaults) {
        java.util.List<BaseContextMenuItem> menu = new java.util.ArrayList<>(host.items);
        menu.addAll(defaults);
        return menu;
    }

    // ComposableLambda2's restart (a toggle over a timed owner, flags, shape, duration, alpha, modifier); its body stands in
    // no file (GUESS, PlainScreens form: a column tagged with its name; none of its arguments is a value to show).
    public static void DirectionalToggle(Timestamped owner, boolean enabled, ShapeSpec shape, boolean clip, long duration, float alpha,
            ChainableModifier modifier, Composer composer, int changed, int defaults) {
        PlainScreens.column(composer, modifier, "DirectionalToggle", () -> {
        });
    }

    // The deposit payment URL form's fields (ComposableLambdaWrapper 16 restarts it); its body stands in no file (GUESS, PlainScreens form): the tagged column.
    public static void PaymentFormFields(DepositPaymentUrlUiState state, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "PaymentFormFields", () -> {
        });
    }

    // The image bitmap a drawWithCache block renders its content into at the given radius (TimedMapper). GUESS: no file
    // gives its body, and the plain stand-in draws nothing.
    public static ImageBitmapRef renderToImageBitmap(DrawCacheScope scope, float radius) {
        throw new IllegalStateException("ComposeUtils7.renderToImageBitmap has no body: only its call is in the files");
    }

    // Compose graphics' adapt(colorSpace, D50) as ColorTransform calls it for an RGB space before converting through XYZ:
    // the plain stand-in draws no colour-managed content, so the space is used as it is (GUESS: no file gives the
    // adaptation).
    public static ColorSpace2 withDisplayColorSpace(ColorSpace2 colorSpace) {
        return colorSpace;
    }

    // The composable whose restart block is ComposeRenderLambda's default case (a lazy list, a modifier and its content): no
    // file gives its body. GUESS
    public static void LazyContainer(LazyListSpec spec, ChainableModifier modifier, Function2 content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtils7.LazyContainer has no body: only its frame is in the files");
    }

    // The segmented button's icon slot as ComposeLambdaWrapper2 0 passes it. GUESS: its content stands in no file; an
    // empty composable.
    public static final Function2 fadeInTransition = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
}
