/*
 * Collects unrelated static helpers: two composables that drive the composer directly, navigation
 * helpers over AccountSource, Ktor request helpers that skip null values, an index mapping and a
 * tagged column. DetailCard draws a padded card with date, description and amount rows split by
 * dividers. SectionsLayout builds a skeleton of shimmer placeholders in nested rows and columns.
 * Each composable opens a restart group and runs its body only when the composer cannot skip it.
 * It then registers a restart lambda carrying the same arguments, so it can be recomposed on its
 * own.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public abstract class UiComponents {
    public static final void DetailCard(DetailState detailState, ChainableModifier chainableModifier, Composer composer, int changedFlags, int defaultFlags) {
        // getClass() throws NullPointerException for a null state before any group is opened, so
        // no group is left half open.
        detailState.getClass();
        ComposerImpl composer2 = (ComposerImpl)composer;
        // The integer key identifies this call site's group; it must stay constant across
        // compositions so stored slots line up.
        composer2.startRestartGroup(-198833938);
        // The low bits describe detailState: 4 when the composer saw a different value, 2 when it
        // is the same. They are added on top of whatever the caller passed in changedFlags.
        int dirty = changedFlags | (composer2.changed(detailState) ? 4 : 2);
        // bit 2 of the defaults: no modifier was passed
        int modifierDefaulted = defaultFlags & 2;
        ChainableModifier chainableModifier2;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets 0x30 in its two bits without asking the composer, since
            // the value is replaced below whenever the body runs.
            dirty |= 0x30;
            chainableModifier2 = chainableModifier;
        } else if ((changedFlags & 0x30) == 0) {
            chainableModifier2 = chainableModifier;
            dirty |= composer2.changed(chainableModifier) ? 32 : 16;
        } else {
            chainableModifier2 = chainableModifier;
        }
        // Skipping is possible only when the masked bits equal 18, meaning both parameters
        // reported unchanged (2 plus 16) and bit 0 is clear. For example, dirty 20 (state changed,
        // modifier same) gives 20 & 0x13 = 16, so the body runs.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                // The default modifier is applied only when the body runs. The restart lambda
                // below gets defaultFlags unchanged, so a restart applies the same default again.
                chainableModifier2 = ModifierCompanion.INSTANCE;
            }
            // Order matters: the background with the card colour and shape comes first, then full
            // width, then 16 of padding, so the background spans the padded area and only the
            // content is inset.
            ChainableModifier paddedModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(BackgroundModifiers.background(chainableModifier2, ThemePalette.current(composer2).cardBackground(), Shapes.card), 1.0f), 16.0f);
            // Column measure policy with 16 between children, aligned to the column start.
            ColumnPolicy columnPolicy = BoxLayout.measurePolicy(new Adapter(16.0f, true, new ArrangementAlignment(21)), ComposeConstants.COLUMN_START, composer2, 6);
            // The compound key hash is a long; it is folded to an int for the node's key-hash
            // slot.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals compositionLocals = composer2.currentCompositionLocalMap();
            ChainableModifier combinedModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer2.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its slots are refreshed below.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // Each updateIfChanged writes a slot only when its value differs from the stored one;
            // the init event is recorded after the key hash and before the modifier.
            ComposeUtils.updateIfChanged(composer2, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composer2, ComposeNodeSlots.setLocals, compositionLocals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer2, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer2, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer2, ComposeNodeSlots.setModifier, combinedModifier);
            // createdAt is converted to a date-time before formatting, so the row shows a
            // formatted date rather than the raw value.
            DetailRows.detailRow(StringResources.stringResource(Strings.dateLabel, composer2, 0), DateFormatting.format(DateUtil.toDateTime(detailState.createdAt), composer2), null, null, null, null, null, 0, 0, false, null, composer2, 0, 0, 2044);
            Placeholders.divider(0, 3, composer2, null, null);
            DetailRows.detailRow(StringResources.stringResource(Strings.descriptionLabel, composer2, 0), detailState.description, null, null, null, null, null, 0, 0, false, null, composer2, 0, 0, 2044);
            Placeholders.divider(0, 3, composer2, null, null);
            DetailRows.detailRow(StringResources.stringResource(Strings.amountLabel, composer2, 0), Strings.concat3(detailState.amount, " ", detailState.unit), null, null, null, null, null, 0, 0, false, null, composer2, 0, 0, 2044);
            // Closes the column node opened by startReusableNode; without it the restart group end
            // would not match.
            composer2.end(true);
        } else {
            // When skipped, the composer keeps the previous output of this group untouched.
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope2 = composer2.endRestartGroup();
        // endRestartGroup gives null when no restart scope is needed. Otherwise the scope keeps a
        // ComposableRestart built from the same state, the modifier actually used and the original
        // flags, for later recomposition.
        if (recomposeScope2 != null) {
            recomposeScope2.updateBlock = new ComposableRestart(detailState, chainableModifier2, changedFlags, defaultFlags, 2);
        }
    }

    /**
     * Only changedFlags is taken; the modifier has no default, so every caller must pass one.
     */
    public static final void SectionsLayout(ChainableModifier chainableModifier, Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl)composer;
        composer2.startRestartGroup(389795365);
        // Only the two low bits matter here. changedFlags 2 means the caller reported the modifier
        // unchanged, giving (2 & 3) == 2 and allowing a skip, while 0, 1 or 3 forces the body to
        // run.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Root column stacks every section with 12 between them.
            Adapter columnSpacing = new Adapter(12.0f, true, new ArrangementAlignment(21));
            VerticalAlignment columnStart = ComposeConstants.COLUMN_START;
            ColumnPolicy rootPolicy = BoxLayout.measurePolicy(columnSpacing, columnStart, composer2, 6);
            int rootKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals rootLocals = composer2.currentCompositionLocalMap();
            // Only the root column uses the caller's modifier; every inner node starts from
            // ModifierCompanion.
            ChainableModifier rootModifier = ModifierMaterializer.materialize(composer2, chainableModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // The slot setters are kept in locals because every nested node below reuses the same
            // five.
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composer2, setMeasurePolicy, rootPolicy);
            Function2 setCompositionLocals = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composer2, setCompositionLocals, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            Function2 setCompositeKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composer2, setCompositeKeyHash, rootKeyHashValue);
            Function1 onInit = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composer2, onInit);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composer2, setModifier, rootModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Header row: full width, 64 tall, padded with 16 and 12.
            ChainableModifier headerModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 64.0f), 16.0f, 12.0f);
            RowAlignment rowCenter = ComposeConstants.ROW_CENTER;
            HorizontalArrangement rowStart = ComposeUtils7.rowStart;
            RowPolicy headerPolicy = PairRemember.measurePolicy(rowStart, rowCenter, composer2, 48);
            int headerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals headerLocals = composer2.currentCompositionLocalMap();
            ChainableModifier headerNodeModifier = ModifierMaterializer.materialize(composer2, headerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.updateIfChanged(composer2, setMeasurePolicy, headerPolicy);
            ComposeUtils.updateIfChanged(composer2, setCompositionLocals, headerLocals);
            // Unlike the root node, the key-hash update and init event are handed together to
            // StringHelpers.setKeyHash with the same setter and init callback.
            StringHelpers.setKeyHash(headerKeyHash, composer2, setCompositeKeyHash, composer2, onInit);
            ComposeUtils.updateIfChanged(composer2, setModifier, headerNodeModifier);
            // A 40 by 40 box clipped with Shapes.CIRCLE, followed by an 8 spacer before the title
            // row.
            Placeholders.ShimmerBox(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 40.0f), Shapes.CIRCLE), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 0, 2);
            UiHelpersKt2.spacer(0.0f, 8.0f, composer2, 48, 1);
            ChainableModifier titleRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            SpacedArrangement spaceBetween = ComposeUtils7.spaceBetween;
            RowPolicy titleRowPolicy = PairRemember.measurePolicy(spaceBetween, rowCenter, composer2, 54);
            int titleRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals titleRowLocals = composer2.currentCompositionLocalMap();
            ChainableModifier titleRowNodeModifier = ModifierMaterializer.materialize(composer2, titleRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.updateIfChanged(composer2, setMeasurePolicy, titleRowPolicy);
            ComposeUtils.updateIfChanged(composer2, setCompositionLocals, titleRowLocals);
            StringHelpers.setKeyHash(titleRowKeyHash, composer2, setCompositeKeyHash, composer2, onInit);
            ComposeUtils.updateIfChanged(composer2, setModifier, titleRowNodeModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true makes the title column take all width left after its
            // unweighted siblings, such as the trailing 64-wide box.
            ChainableModifier titleColumnModifier = rowScope.weight(modifier, 1.0f, true);
            VerticalArrangement columnTop = ComposeUtils7.columnTop;
            ColumnPolicy titleColumnPolicy = BoxLayout.measurePolicy(columnTop, columnStart, composer2, 0);
            int titleColumnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals titleColumnLocals = composer2.currentCompositionLocalMap();
            ChainableModifier titleColumnNodeModifier = ModifierMaterializer.materialize(composer2, titleColumnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.updateIfChanged(composer2, setMeasurePolicy, titleColumnPolicy);
            ComposeUtils.updateIfChanged(composer2, setCompositionLocals, titleColumnLocals);
            StringHelpers.setKeyHash(titleColumnKeyHash, composer2, setCompositeKeyHash, composer2, onInit);
            ComposeUtils.updateIfChanged(composer2, setModifier, titleColumnNodeModifier);
            ChainableModifier nameRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            RowAlignment rowTop = ComposeConstants.ROW_TOP;
            RowPolicy nameRowPolicy = PairRemember.measurePolicy(rowStart, rowTop, composer2, 0);
            int nameRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals nameRowLocals = composer2.currentCompositionLocalMap();
            ChainableModifier nameRowNodeModifier = ModifierMaterializer.materialize(composer2, nameRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.updateIfChanged(composer2, setMeasurePolicy, nameRowPolicy);
            ComposeUtils.updateIfChanged(composer2, setCompositionLocals, nameRowLocals);
            StringHelpers.setKeyHash(nameRowKeyHash, composer2, setCompositeKeyHash, composer2, onInit);
            ComposeUtils.updateIfChanged(composer2, setModifier, nameRowNodeModifier);
            // The name bar is weighted inside the name row, so it shrinks to leave room for the
            // 16-square badge beside it.
            Placeholders.ShimmerBox(rowScope.weight(androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0f), 1.0f, true), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 0, 2);
            UiHelpersKt2.spacer(0.0f, 8.0f, composer2, 48, 1);
            ChainableModifier badgeModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0f);
            ThemePalette.LOCAL.getClass();
            // Unlike the other boxes, the badge passes Shapes.rounded as its shape.
            Placeholders.ShimmerBox(badgeModifier, Shapes.rounded, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 6, 0);
            UiHelpersKt2.spacer(0.0f, 4.0f, composer2, 48, 1);
            // Nested nodes close innermost first: this end closes the name row, and the following
            // ends close the title column, the title row and then the header row.
            composer2.end(true);
            UiHelpersKt2.spacer(8.0f, 0.0f, composer2, 6, 2);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0f), 1.0f), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 6, 2);
            composer2.end(true);
            UiHelpersKt2.spacer(0.0f, 20.0f, composer2, 48, 1);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, 24.0f), 64.0f), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 6, 2);
            composer2.end(true);
            composer2.end(true);
            ChainableModifier summaryRowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 62.0f), 16.0f, 4.0f, 16.0f, 12.0f);
            RowPolicy summaryRowPolicy = PairRemember.measurePolicy(spaceBetween, rowTop, composer2, 54);
            int summaryRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals summaryRowLocals = composer2.currentCompositionLocalMap();
            ChainableModifier summaryRowNodeModifier = ModifierMaterializer.materialize(composer2, summaryRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.updateIfChanged(composer2, setMeasurePolicy, summaryRowPolicy);
            ComposeUtils.updateIfChanged(composer2, setCompositionLocals, summaryRowLocals);
            StringHelpers.setKeyHash(summaryRowKeyHash, composer2, setCompositeKeyHash, composer2, onInit);
            ComposeUtils.updateIfChanged(composer2, setModifier, summaryRowNodeModifier);
            ChainableModifier summaryColumnModifier = rowScope.weight(modifier, 1.0f, true);
            ColumnPolicy summaryColumnPolicy = BoxLayout.measurePolicy(columnTop, columnStart, composer2, 0);
            int summaryColumnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals summaryColumnLocals = composer2.currentCompositionLocalMap();
            ChainableModifier summaryColumnNodeModifier = ModifierMaterializer.materialize(composer2, summaryColumnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.updateIfChanged(composer2, setMeasurePolicy, summaryColumnPolicy);
            ComposeUtils.updateIfChanged(composer2, setCompositionLocals, summaryColumnLocals);
            StringHelpers.setKeyHash(summaryColumnKeyHash, composer2, setCompositeKeyHash, composer2, onInit);
            ComposeUtils.updateIfChanged(composer2, setModifier, summaryColumnNodeModifier);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(modifier, 24.0f), 1.0f), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 6, 2);
            UiHelpersKt2.spacer(6.0f, 0.0f, composer2, 6, 2);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(modifier, 14.0f), 1.0f), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 6, 2);
            // Closes the summary column; the next end closes the summary row, leaving the rest
            // directly in the root column.
            composer2.end(true);
            UiHelpersKt2.spacer(0.0f, 20.0f, composer2, 48, 1);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, 24.0f), 64.0f), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 6, 2);
            composer2.end(true);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)), 112.0f), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 6, 2);
            ChainableModifier buttonsRowModifier = Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f));
            // The buttons row spaces its children 12 apart, matching the root column.
            RowPolicy buttonsRowPolicy = PairRemember.measurePolicy(new Adapter(12.0f, true, new ArrangementAlignment(21)), rowCenter, composer2, 54);
            int buttonsRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals buttonsRowLocals = composer2.currentCompositionLocalMap();
            ChainableModifier buttonsRowNodeModifier = ModifierMaterializer.materialize(composer2, buttonsRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.updateIfChanged(composer2, setMeasurePolicy, buttonsRowPolicy);
            ComposeUtils.updateIfChanged(composer2, setCompositionLocals, buttonsRowLocals);
            StringHelpers.setKeyHash(buttonsRowKeyHash, composer2, setCompositeKeyHash, composer2, onInit);
            ComposeUtils.updateIfChanged(composer2, setModifier, buttonsRowNodeModifier);
            // Two boxes with equal weight split the row width left after the 12 gap: a 300-wide
            // row interior gives each (300 - 12) / 2 = 144.
            Placeholders.ShimmerBox(rowScope.weight(androidx.compose.foundation.layout.SizeKt.height(modifier, 84.0f), 1.0f, true), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 0, 2);
            Placeholders.ShimmerBox(rowScope.weight(androidx.compose.foundation.layout.SizeKt.height(modifier, 84.0f), 1.0f, true), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 0, 2);
            composer2.end(true);
            // Three full-width blocks of 144, 244 and 392 sit directly in the root column after
            // the buttons row.
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)), 144.0f), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 6, 2);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)), 244.0f), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 6, 2);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)), 392.0f), null, ThemePalette.current(composer2).placeholder(), ThemePalette.fadedColor(composer2, 0.3f), composer2, 6, 2);
            // Closes the root column. Each startReusableNode above has exactly one matching
            // end(true), so moving or dropping any of them shifts the nesting of every later
            // child.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries only the modifier and flags, which is all this layout
            // takes.
            recomposeScope.updateBlock = new DispatchLambda5(chainableModifier, changedFlags, 8);
        }
    }

    // Pops back to the start destination unless one of the allowed screens is already shown.
    public static final void ensureStartScreen(AccountSource accountSource) {
        accountSource.getClass();
        // popBackStack runs first and || short-circuits. The screen checks run only when the pop
        // returns false, and resetToStart only when the pop and both checks all return false.
        if (accountSource.navigator.popBackStack(StartDestination.INSTANCE, true) || accountSource.isOnScreen(Reflection.kotlinClassOf(OverviewDestination.class)) || accountSource.isOnScreen(Reflection.kotlinClassOf(DetailsDestination.class))) return;
        accountSource.resetToStart();
    }

    // The add-wallet wizard's close (ActionRunnable 23, the currency step's confirmed close): every step of the wizard
    // leaves, back to the screen it was opened from. GUESS: no file gives the body.
    public static final void checkExcluded(AccountSource navigator) {
        // The boolean result of popBackStack is not checked here, so nothing else happens when the
        // pop returns false.
        navigator.popBackStack(AddWalletGraph.INSTANCE, true);
    }

    public static final void header(io.ktor.client.request.HttpRequestBuilder requestBuilder, String key, Object value) {
        // A null value adds no header at all; otherwise its toString() is appended, and append
        // adds another value for an existing key instead of replacing it.
        if (value != null) {
            requestBuilder.getHeaders().append(key, value.toString());
        }
    }

    public static final void parameter(io.ktor.client.request.HttpRequestBuilder requestBuilder, String key, Object value) {
        // Same null rule for query parameters: parameter(b, "page", 2) appends page=2, while a
        // null value leaves the URL unchanged.
        if (value != null) {
            requestBuilder.getUrl().getParameters().append(key, value.toString());
        }
    }

    /**
     * Maps 0 to 4 onto 1 to 5, one higher each; any other input, negative or above 4, gives 0, so
     * 3 returns 4 and 7 returns 0.
     */
    public static int indexToNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    // The company title ScreenContentLambda4 16 shows (a template with the company name in bold, by its name); the template
    // and the name stand in no file (GUESS, PlainScreens form, C181): a tagged column.
    public static void title_company_template_by_bold(Object modifier, Composer composer, int changed) {
        // The content lambda is empty, and the tag string is passed as written.
        PlainScreens.column(composer, modifier, "title_company_template_by_bold", () -> {
        });
    }
}
