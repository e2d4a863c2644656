/*
 * Draws one of several text-field slot contents for a captured string, chosen by $r8$classId. l
 * takes the Composer and the change-flag integer and returns Unit.INSTANCE in every case. Cases 0
 * to 7 check the flags and skip to the group end when no redraw is needed; they range from a
 * single styled Text to row and box layouts with icons. Case 8 and the default branch call a label
 * helper directly with fresh flags.
 */
package unnamed;

import com.b2binpay.R;

public final class TextFieldSlotContent implements s75 {
    /**
     * Picks the branch in l. Values 0 to 8 have their own cases, and any other value, negatives
     * included, takes the default Label branch.
     */
    public final int $r8$classId;
    /**
     * Every branch shows this string. l also reads it into str, which case 8 and the default
     * branch use.
     */
    public final String $buttonText;

    // the second argument is not used
    public TextFieldSlotContent(String str, int i, int classId) {
        $r8$classId = classId;
        this.$buttonText = str;
    }

    /**
     * Here the second argument becomes the branch id directly.
     */
    public TextFieldSlotContent(String str, int i) {
        $r8$classId = i;
        this.$buttonText = str;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer. Each case casts and unboxes them, so a
     * wrong type or null flags throw.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        String str = this.$buttonText;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit obj3 = Unit.INSTANCE;
        switch (classId) {
            // Case 0 draws a full-width row, padded by 16 and centered vertically, that holds
            // weighted text in style j with color c() and the camera icon tinted s().
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Cases 0 to 7 test only the low two bits, and changed is false just when they
                // equal 2. Flags 2 give false; 0, 1 or 3 give true. The value-1 bit is passed as
                // forced.
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0F);
                    pp1 verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // 48 is passed as the row policy's flags.
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.c, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
                    ChainableModifier modifier2 = ModifierMaterializer.materialize(composerImpl, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    // Each d0 here is matched by one q(true) at the end of the branch. The ComposeUtils
                    // setters between them must run after the node is either created with the
                    // factory or reused through m0.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
                    Integer valueOf = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, valueOf);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    // createModifier receives the materialized modifier with setModifier, a weight
                    // of 1.0F and true, and returns the WeightModifier that the text is given.
                    WeightModifier weightModifier = StringHelpers.createModifier(composerImpl, modifier2, ComposeNodeSlots.setModifier, 1.0F, true);
                    TextStyle style = ThemeTypography.current(composerImpl).j;
                    long color = ThemePalette.current(composerImpl).c();
                    // The last argument is a mask whose clear bits match the arguments this call
                    // sets. 1528 has bits 0, 1, 2 and 9 clear, for text, modifier, color and
                    // style.
                    TextComposables.Text(this.$buttonText, weightModifier, color, null, 0, false, 0, 0, null, style, false, composerImpl, 0, 0, 1528);
                    // The icon gets flags 8 and mask 46, which leaves bits 0 and 4 clear for the
                    // painter and the s() tint.
                    IconComposables.icon(PainterResourceKt.painterResource((IconVector) AppIcons.camera.getValue(), composerImpl, 0), null, null, null, ThemePalette.current(composerImpl).s(), composerImpl, 8, 46);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return obj3;
            }
            // Case 1 draws the text alone in style n. Mask 1534 leaves only bits 0 and 9 clear.
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute(forced, changed)) {
                    TextStyle style = ThemeTypography.current(composerImpl3).n;
                    TextComposables.Text(this.$buttonText, null, 0L, null, 0, false, 0, 0, null, style, false, composerImpl3, 0, 0, 1534);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return obj3;
            }
            // Case 2 draws the text with every other argument defaulted. Mask 2046 clears only bit
            // 0.
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                if (composerImpl4.shouldExecute(forced, changed)) {
                    TextComposables.Text(this.$buttonText, null, 0L, null, 0, false, 0, 0, null, null, false, composerImpl4, 0, 0, 2046);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return obj3;
            }
            // Case 3 uses style j with the palette's s() color. Mask 1530 clears bits 0, 2 and 9.
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                if (composerImpl5.shouldExecute(forced, changed)) {
                    TextStyle style = ThemeTypography.current(composerImpl5).j;
                    long color = ThemePalette.current(composerImpl5).s();
                    TextComposables.Text(this.$buttonText, null, color, null, 0, false, 0, 0, null, style, false, composerImpl5, 0, 0, 1530);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return obj3;
            }
            // Case 4 uses style k and the literal 1 at position 6. 1572864 is 3 << 19 and is set
            // alongside that literal. Mask 1470 clears bits 0, 6 and 9.
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                if (composerImpl6.shouldExecute(forced, changed)) {
                    TextStyle style = ThemeTypography.current(composerImpl6).k;
                    TextComposables.Text(this.$buttonText, null, 0L, null, 0, false, 1, 0, null, style, false, composerImpl6, 1572864, 0, 1470);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return obj3;
            }
            // Case 5 uses style j with the test tag TextFieldPlaceholder on the modifier. Flag 48
            // is 3 << 4 and is set alongside the tagged modifier. Mask 1532 clears bits 0, 1 and
            // 9.
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                if (composerImpl7.shouldExecute(forced, changed)) {
                    ChainableModifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(companion, "TextFieldPlaceholder");
                    TextStyle style = ThemeTypography.current(composerImpl7).j;
                    TextComposables.Text(this.$buttonText, tagged, 0L, null, 0, false, 0, 0, null, style, false, composerImpl7, 48, 0, 1532);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return obj3;
            }
            // Case 6 has the same shape as case 5, with the tag TextFieldSupportingText and style
            // n.
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                if (composerImpl8.shouldExecute(forced, changed)) {
                    ChainableModifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(companion, "TextFieldSupportingText");
                    TextStyle style = ThemeTypography.current(composerImpl8).n;
                    TextComposables.Text(this.$buttonText, tagged, 0L, null, 0, false, 0, 0, null, style, false, composerImpl8, 48, 0, 1532);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return obj3;
            }
            // Case 7 draws a box at TOP_START holding a row with policy flags 54. The row lays out
            // a 12.0F spacer, the weighted text, an 8.0F spacer, a close icon and a 4.0F spacer.
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                if (composerImpl10.shouldExecute(forced, changed)) {
                    w97 boxPolicy = lt1.d(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl10.compoundKeyHash);
                    CompositionLocals localMap = composerImpl10.currentCompositionLocalMap();
                    ChainableModifier modifier3 = ModifierMaterializer.materialize(composerImpl10, companion);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    // This box node is closed by the second end(true) at the end of the case, and
                    // the row node opened next is closed by the first.
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(nodeFactory);
                    } else {
                        composerImpl10.useNode();
                    }
                    Function2 setPolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeUtils.updateIfChanged(composerImpl10, setPolicy, boxPolicy);
                    Function2 setLocalMap = ComposeNodeSlots.setLocals;
                    ComposeUtils.updateIfChanged(composerImpl10, setLocalMap, localMap);
                    Integer valueOf2 = keyHash;
                    Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
                    ComposeUtils.updateIfChanged(composerImpl10, setKeyHash, valueOf2);
                    Function1 reusableUpdate = ComposeNodeSlots.initNode;
                    ComposeUtils.recordEvent(composerImpl10, reusableUpdate);
                    Function2 setModifier = ComposeNodeSlots.setModifier;
                    ComposeUtils.updateIfChanged(composerImpl10, setModifier, modifier3);
                    pp1 verticalAlignment = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(wic.g, verticalAlignment, composerImpl10, 54);
                    int keyHash2 = Long.hashCode(composerImpl10.compoundKeyHash);
                    CompositionLocals localMap2 = composerImpl10.currentCompositionLocalMap();
                    ChainableModifier modifier4 = ModifierMaterializer.materialize(composerImpl10, companion);
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(nodeFactory);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl10, setPolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(composerImpl10, setLocalMap, localMap2);
                    // rw2.s receives the key hash, setKeyHash and initNode together, where the box
                    // made two separate calls.
                    rw2.s(keyHash2, composerImpl10, setKeyHash, composerImpl10, reusableUpdate);
                    ComposeUtils.updateIfChanged(composerImpl10, setModifier, modifier4);
                    UiHelpersKt2.VerticalSpacer(0.0F, 12.0F, composerImpl10, 48, 1);
                    TextStyle style = ThemeTypography.current(composerImpl10).m;
                    long color = ThemePalette.current(composerImpl10).s();
                    // The text gets a LayoutWeight of 1.0F with fill false, passed through
                    // withoutRipple, and new peb(3) as its fourth argument.
                    ChainableModifier textModifier = AgreementsUiKt.withoutRipple(new LayoutWeight(1.0F, false));
                    peb textAlign = new peb(3);
                    // Flag 1572864 (3 << 19) again goes with the literal 1 at position 6. Mask
                    // 1456 clears bits 0, 1, 2, 3, 6 and 9, one for each of the six arguments
                    // given.
                    TextComposables.Text(this.$buttonText, textModifier, color, textAlign, 0, false, 1, 0, null, style, false, composerImpl10, 1572864, 0, 1456);
                    UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, composerImpl10, 48, 1);
                    // The close icon comes from R.drawable.ic_close_16, is sized 24 with 4 padding
                    // and tinted s(), and takes 440 as its flags.
                    IconKt.Icon(StateHelpers.painterResource(R.drawable.ic_close_16, composerImpl10), null,
                            Paddings.padding(androidx.compose.foundation.layout.SizeKt.size(companion, 24.0F), 4.0F), ThemePalette.current(composerImpl10).s(), composerImpl10, 440);
                    UiHelpersKt2.VerticalSpacer(0.0F, 4.0F, composerImpl10, 48, 1);
                    // The first end(true) closes the row, and the second closes the box.
                    composerImpl10.end(true);
                    composerImpl10.end(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return obj3;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch makes no skip check. The flags are only unboxed, so null throws, and
                // RecomposeFlags.updateChangedFlags(1) is passed on in their place.
                ComposeItemHelpers.MetaLabel(str, composer9, RecomposeFlags.updateChangedFlags(1));
                return obj3;
            }
            default: {
                // Any id not matched above lands here. Like case 8, it skips no work and draws
                // CoroutineHelper.Label with updateChangedFlags(1).
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineHelper.Label(str, composer10, RecomposeFlags.updateChangedFlags(1));
                return obj3;
            }
        }
    }
}
