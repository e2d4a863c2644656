/*
 * A single two-argument function object whose behaviour is picked by the id given at construction,
 * with l switching on it. Ids 0 to 9 ignore both arguments and wrap a fresh default UI state in a
 * ResponseResult. Id 10 resolves a Context from a dependency scope, and id 11 is a string-joining
 * step. Every other id treats the arguments as a ComposerImpl and a change mask and emits
 * placeholder shimmers, text, an icon or nothing. Each of these composable ids builds content only
 * when shouldExecute allows it and otherwise calls skipToGroupEnd.
 */
package unnamed;

import kotlin.collections.EmptySet;
import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import com.b2binpay.R;

public final class ScreenContentLambda4 implements s75 {
    /**
     * Selects the switch branch in l; any value above 28 reaches the default branch.
     */
    public final int $r8$classId;

    /**
     * The second argument is not kept, so both constructors produce the same behaviour for the
     * same id.
     */
    public ScreenContentLambda4(int i, Object obj) {
        this.$r8$classId = i;
    }

    public ScreenContentLambda4(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // Starting point of every modifier chain built in the layout branches.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by all composable branches, which produce UI through the composer rather than a
        // value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0-9 supply the initial state holders.
            case 0: {
                // Both booleans start false and the type starts as approval request.
                ThresholdType requestType = ThresholdType.APPROVAL_REQUEST;
                return new ResponseResult(new ThresholdsUiState(false, false, requestType));
            }
            case 1: {
                InitialStep selection = InitialStep.INSTANCE;
                // Starts at the initial step with no second value.
                return new ResponseResult(new WalletDetailsUiState(selection, null));
            }
            case 2: {
                RecordEntry accountType = RecordEntry.USER;
                PeriodUnit periodUnit = PeriodUnit.MINUTES;
                ThresholdType requestType = ThresholdType.APPROVAL_REQUEST;
                // Every text field starts empty except the fifth argument, which starts as "1".
                // The account type is USER, the period unit is minutes, the type is approval
                // request, and all eight trailing booleans are false.
                return new ResponseResult(new RuleUiState(null, null, "", "", "1", null, accountType, EmptyValue.INSTANCE, periodUnit, "", requestType, false, false, false, false, false, false, false, false));
            }
            case 3: {
                // Starts with the first flag true, type USER, empty text and the last flag false.
                return new ResponseResult(new UserOrGroupState(true, RecordEntry.USER, "", false));
            }
            case 4: {
                // Starts with an empty list, no second value and the flag false.
                return new ResponseResult(new SecurityState(kotlin.collections.EmptyList.INSTANCE, null, false));
            }
            case 5: {
                DefaultStyle defaultStyle = DefaultStyle.INSTANCE;
                ResourceRoot resourceRoot = ResourceRoot.INSTANCE;
                // Both list arguments start empty, and the same ResourceRoot instance fills both
                // resource slots.
                return new ResponseResult(new PagedItemsState(defaultStyle, false, resourceRoot, resourceRoot, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, false));
            }
            case 6: {
                // The label and site forms share one shape: no initial value, empty text, and the
                // flags false then true.
                return new ResponseResult(new LabelFormState(null, "", false, true));
            }
            case 7: {
                return new ResponseResult(new SiteFormState(null, "", false, true));
            }
            case 8: {
                // Text fields start empty and optional values null, with the flags false then
                // true.
                return new ResponseResult(new AmountUiState("", null, "", false, true, null));
            }
            case 9: {
                // The email type starts as NOTIFICATION with an empty value; the second and last
                // flags are true.
                return new ResponseResult(new EmailUiState("", EmailType.NOTIFICATION, EmptyValue.INSTANCE, false, true, null, true));
            }
            case 10: {
                // Resolves the Context bound in the scope passed as obj, with obj2 as the f68
                // argument and null for the two remaining lookup arguments, then wraps the result.
                Object viewModel = DependencyLookup.resolve((DependencyScope) obj, (f68) obj2, Context.class, null, null);
                return new ContextHolder((Context) viewModel);
            }
            case 11: {
                String acc = (String) obj;
                o13 node = (o13) obj2;
                // A fold step: an empty accumulator returns only the node's text, so no leading
                // comma appears. Folding nodes a then b from "" gives "a" and then "a, b".
                if (acc.length() == 0) {
                    return node.toString();
                }
                return acc + ", " + node;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // The low bit of changed and whether its low two bits differ from 2 go to
                // shouldExecute. For example, changed 2 passes 0 and false, while changed 3 passes
                // 1 and true. Every composable branch below repeats this gate.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AgreementsUiKt.AgreementShimmer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChainableModifier modifier = Paddings.padding(modifierCompanion, 8.0f, 2.0f);
                    // Text comes from the access-rights approver string resource, coloured with
                    // the palette's s colour and styled with the theme's n typography.
                    String text = StringResources.c(WalletDetailsStrings.accessRightsApprover, composer, 0);
                    TextStyle style = ThemeTypography.current(composer).n;
                    TextComposables.Text(text, modifier, ThemePalette.current(composer).s(), new peb(3), 0, false, 0, 0, null, style, false, composer, 48, 0, 1520);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A row at least 56 high that fills the width, with 16 and 4 given as padding
                    // values. It holds two shimmer placeholders.
                    ChainableModifier modifier = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 56.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f)), 16.0f, 0.0f, 4.0f, 0.0f, 10);
                    pp1 verticalAlignment = TopAlignment.z;
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(ComposeConstants.i, verticalAlignment, composer, 54);
                    // The key hash is read before the node starts and is stored on the node
                    // through setKeyHash further down.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composer, modifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is taken with useNode, and the setter calls
                    // below refresh it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer compositeKey = hashCode;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, compositeKey);
                    // initNode is recorded between setting the key hash and setting the modifier,
                    // so the modifier is applied after the node is initialised.
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    // Width 120 then height 32, clipped with w81.b; the next placeholder is a 48
                    // square clipped with ne9.a.
                    ChainableModifier titleModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 120.0f), 32.0f);
                    Placeholders.ShimmerBox(ClipModifiers.clip(titleModifier, w81.b), null, 0L, 0L, composer, 0, 14);
                    Placeholders.ShimmerBox(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 48.0f), ne9.a), null, 0L, 0L, composer, 0, 14);
                    // Closes the node opened by startReusableNode; each start in these branches is
                    // paired with one end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer box holds a header row followed by two line placeholders, each
                    // followed by a spacer.
                    MeasurePolicy columnPolicy = BoxLayout.a(ComposeConstants.centerAlignment, TopAlignment.B, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composer, modifierCompanion);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals so that the nested row below can reuse them.
                    Function2 policySetter = ComposeNodeSlots.setMeasurePolicy;
                    ComposeUtils.updateIfChanged(composer, policySetter, columnPolicy);
                    Function2 localsSetter = ComposeNodeSlots.setLocals;
                    ComposeUtils.updateIfChanged(composer, localsSetter, localMap);
                    Integer compositeKey = hashCode;
                    Function2 keySetter = ComposeNodeSlots.setKeyHash;
                    ComposeUtils.updateIfChanged(composer, keySetter, compositeKey);
                    Function1 keyUpdate = ComposeNodeSlots.initNode;
                    ComposeUtils.recordEvent(composer, keyUpdate);
                    Function2 modifierSetter = ComposeNodeSlots.setModifier;
                    ComposeUtils.updateIfChanged(composer, modifierSetter, materialized);
                    ChainableModifier rowModifier = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    pp1 verticalAlignment = TopAlignment.z;
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(ComposeConstants.i, verticalAlignment, composer, 54);
                    // The row reads its own key hash and locals after the outer node has started,
                    // so it does not reuse the outer values.
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocalMap = composer.currentCompositionLocalMap();
                    ChainableModifier rowMaterialized = ComposableUtilsKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // Reuses the factory taken for the outer node.
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, policySetter, rowPolicy);
                    ComposeUtils.updateIfChanged(composer, localsSetter, rowLocalMap);
                    // Receives the key setter and key update that the outer node applies with
                    // separate ComposeUtils calls.
                    rw2.s(rowHashCode, composer, keySetter, composer, keyUpdate);
                    ComposeUtils.updateIfChanged(composer, modifierSetter, rowMaterialized);
                    // In this branch the shimmers pass the palette's b colour and a 0.3 faded
                    // colour in place of the 0L values used in other branches.
                    Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 150.0f, 20.0f), null, ThemePalette.current(composer).b(), ThemePalette.fadedColor(composer, 0.3f), composer, 6, 2);
                    Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.size(Paddings.padding(modifierCompanion, 16.0f), 24.0f), ne9.a, ThemePalette.current(composer).b(), ThemePalette.fadedColor(composer, 0.3f), composer, 6, 0);
                    // Ends only the row; the outer box stays open for the placeholders below until
                    // the final end(true).
                    composer.end(true);
                    // Height 14 then width 80 on a padded modifier; the next line placeholder is
                    // 20 high and 120 wide.
                    Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, modifierCompanion), 14.0f), 80.0f), null, ThemePalette.current(composer).b(), ThemePalette.fadedColor(composer, 0.3f), composer, 6, 2);
                    UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, composer, 6, 2);
                    Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, modifierCompanion), 20.0f), 120.0f), null, ThemePalette.current(composer).b(), ThemePalette.fadedColor(composer, 0.3f), composer, 6, 2);
                    UiHelpersKt2.VerticalSpacer(16.0f, 0.0f, composer, 6, 2);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the bold company title template with no modifier.
                    UiComponents.title_company_template_by_bold(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes a 32 by 4 modifier to the locals-providing helper.
                    ComposeRenderHelpers.provideWithLocals(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 32.0f, 4.0f), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
            case 19:
            case 20:
            case 21:
            case 22: {
                // No content; only honours the skip request.
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // Nothing is emitted when execution is allowed either.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the 16-unit copy drawable at small size in the palette's f colour,
                    // with a fixed string for the component.
                    DesignComponents.SizedIcon(CurrencyUtils.loadIcon(R.drawable.ic_copy_16, composer), ThemePalette.current(composer).f(), IconSize2.Small, null, "B2TotpPasteChipIcon", null, null, composer, 24968, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the official token card with no modifier.
                    DesignComponents.OfficialTokenCard(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChainableModifier modifier = Paddings.padding(modifierCompanion, 16.0f);
                    // A box padded 16 holding four shimmers: 180 by 24, a full-width 16-high bar,
                    // a 200 by 16 bar and a full-width 56-high block. The last three get 8, 4 and
                    // 16 in the second padding slot.
                    MeasurePolicy columnPolicy = BoxLayout.a(ComposeConstants.centerAlignment, TopAlignment.B, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composer, modifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer compositeKey = hashCode;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, compositeKey);
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 180.0f), 24.0f), null, 0L, 0L, composer, 6, 14);
                    Placeholders.ShimmerBox(Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), null, 0L, 0L, composer, 6, 14);
                    Placeholders.ShimmerBox(Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 200.0f), 16.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), null, 0L, 0L, composer, 6, 14);
                    Placeholders.ShimmerBox(Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 56.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), null, 0L, 0L, composer, 6, 14);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Empty-logs content: a full-width box padded 12 holding the empty-logs icon
                    // and the logs title text, with the text given 24 in its second padding slot.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 12.0f);
                    MeasurePolicy columnPolicy = BoxLayout.a(ComposeConstants.centerAlignment, TopAlignment.B, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composer, modifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer compositeKey = hashCode;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, compositeKey);
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                    DesignComponents.SizedIcon(PainterResourceKt.painterResource((IconVector) AppIcons.emptyLogs.getValue(), composer, 0), ThemePalette.current(composer).f(), IconSize2.Small, null, null, null, null, composer, 392, 120);
                    String text = StringResources.c(CommonStrings.logsTitle, composer, 0);
                    TextStyle style = ThemeTypography.current(composer).i;
                    TextComposables.Text(text, Paddings.paddingWithDefaults(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13), 0L, null, 0, false, 0, 0, null, style, false, composer, 48, 0, 1532);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the toolbar title string resource.
                    BasicTexts.text(StringResources.c(ToolbarStrings.title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the back icon in the palette's c colour, with "Back" in the string
                    // slot.
                    IconKt.PlainIcon(PainterResourceKt.painterResource((IconVector) AppIcons.back.getValue(), composer, 0), null, null, "Back", ThemePalette.current(composer).c(), composer, 3080, 38);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by id 29 and any higher id; shows the fixed "Feature toggles" text.
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BasicTexts.text("Feature toggles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
