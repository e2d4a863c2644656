/*
 * Two composables for a status badge. drawBadge places the badge at top-center through
 * ComposeUtils7.ModalSheet, using a remembered semantics callback and a cached content lambda.
 * drawBadgeIcon gives AppHelpers.LoadingSpinner a sized modifier with a BadgeBackground in the
 * color read from BadgeColorLocals. Both use the same restart-group steps: fold per-parameter
 * change bits, skip the body when no parameter changed, then register a restart block that replays
 * the call with its original arguments.
 */
package unnamed;

public abstract class BadgeComposables {
    /**
     * Computed once in the static block as 25 * 2 / 2.4142137, about 20.71. drawBadgeIcon uses it
     * as the first size argument.
     */
    public static final float badgeSize;

    public static final void drawBadge(Timestamped statusBadge, ChainableModifier modifier, long iconColor, ComposerImpl composer, int $changed, int $default) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1776202187);
        // Each parameter has a 3-bit slot: statusBadge gets 4 or 2 (changed or same) and modifier
        // gets 32 or 16. The caller's own bits in $changed are kept.
        int realChanged = (composer2.changed(statusBadge) ? 4 : 2) | $changed | (composer2.changed(modifier) ? 32 : 16);
        // iconColor is compared only when the caller left its slot (mask 384) empty. When the
        // default bit 4 is set, it is marked 128 (same) without a comparison.
        if (($changed & 384) == 0) {
            realChanged |= ($default & 4) == 0 && composer2.changed(iconColor) ? 256 : 128;
        }
        int invalidFlag = 1;
        // The second argument is false only when bit 0 is clear and every slot holds its "same"
        // bit (2 + 16 + 128 = 146), so an unchanged call skips the body.
        if (composer2.shouldExecute(realChanged & 1, (realChanged & 147) != 146)) {
            composer2.startDefaults();
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // -897 is ~896. It clears iconColor's slot because a defaulted color carries
                    // no change information from the caller.
                    realChanged &= -897;
                }
            } else if (($default & 4) != 0) {
                realChanged &= -897;
                // Fixed default color used when bit 4 of $default says the caller omitted
                // iconColor.
                iconColor = 9205357640488583168L;
            }
            composer2.endDefaults();
            int badgeBits = realChanged & 14;
            // The remembered callback is rebuilt only when statusBadge's slot reads exactly 4
            // (changed). Any other value reuses the stored one.
            int invalid$iv = badgeBits != 4 ? 0 : invalidFlag;
            Object value$iv = composer2.rememberedValue();
            // EMPTY means nothing has been stored yet, which happens on the first composition.
            if (invalid$iv != 0 || value$iv == ComposeMarkers.EMPTY) {
                value$iv = new SwitchFunction3(19, statusBadge);
                composer2.updateRememberedValue(value$iv);
            }
            ChainableModifier withEffect = SemanticsModifiers.withSemantics(modifier, false, (Callback) value$iv);
            // Forwards statusBadge's own change bits with the constant 432 for the remaining
            // slots.
            ComposeUtils7.ModalSheet(statusBadge, Alignments.TOP_CENTER, PrimitiveDecoder.rememberCachedLambda(-1653527038, new BadgeContent(iconColor, withEffect), composer2), composer2, badgeBits | 432);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope s = composer2.endRestartGroup();
        if (s != null) {
            // The restart block keeps the original arguments and flags, so a recomposition replays
            // drawBadge with them.
            s.updateBlock = new BadgeRestart(statusBadge, modifier, iconColor, $changed, $default);
        }
    }

    public static final void drawBadgeIcon(int $changed, int $default, ComposerImpl composer, ChainableModifier modifier) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(694251107);
        // Bit 0 of $default means the caller omitted modifier.
        int defaultModifier = $default & 1;
        int realChanged;
        if (defaultModifier != 0) {
            // An omitted modifier gets both slot bits (6) and is never compared, because the value
            // used is the fixed ModifierCompanion.INSTANCE.
            realChanged = $changed | 6;
        } else {
            realChanged = (composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        // Skips the body only when bit 0 is clear and the modifier slot reads 2 (same).
        if (composer2.shouldExecute(realChanged & 1, (realChanged & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Width is badgeSize (about 20.71) and height is 25.
            ChainableModifier sizedModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, BadgeComposables.badgeSize, 25.0F);
            long color = ((BadgeColors) composer2.consume(BadgeColorLocals.LOCAL)).color;
            AppHelpers.LoadingSpinner(composer2, ComposableUtilsKt.withLongClickModifier(sizedModifier, new BadgeBackground(0, color)));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope s = composer2.endRestartGroup();
        if (s != null) {
            // Replays drawBadgeIcon with the original modifier and flags, so a defaulted modifier
            // is substituted again on the next run.
            s.updateBlock = new ComposeBlockLambda(modifier, $changed, $default, 4);
        }
    }

    static {
        badgeSize = 25.0F * 2.0F / 2.4142137F;
    }

    // ComposeBlockLambda 15's restart (modifier, composer, changed); its body is in no file (GUESS): the badge icon
    // drawBadgeIcon draws, on the given modifier (the empty modifier when it is not a chainable one).
    public static void BadgeIcon(Modifier modifier, Composer composer, int changed) {
        if (modifier instanceof ChainableModifier) {
            drawBadgeIcon(changed, 0, (ComposerImpl) composer, (ChainableModifier) modifier);
        } else {
            // Default bit 1 makes drawBadgeIcon swap in ModifierCompanion.INSTANCE anyway, so the
            // argument passed here only matters for change tracking.
            drawBadgeIcon(changed, 1, (ComposerImpl) composer, ModifierCompanion.INSTANCE);
        }
    }
}
