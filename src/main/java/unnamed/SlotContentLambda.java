/*
 * A composable lambda with two kinds, chosen by kind. Kind 0 draws the optional content slot
 * inside a replace group and then the style slot. Any other kind wraps a kind-0 copy with the same
 * slots in a cached lambda and passes it to bq.b. Both kinds skip to the group end when
 * shouldExecute returns false.
 */
package unnamed;

public final class SlotContentLambda implements s75 {
    public final int kind;
    public final s75 content;
    public final ComposableWrapper style;

    public SlotContentLambda(s75 content, ComposableWrapper style, int kind) {
        this.kind = kind;
        this.content = content;
        this.style = style;
    }

    // invoke
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Gets bit 0 of changed, and whether its low two bits differ from 2; a changed of
                // 2 passes false as the second flag.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Optional leading slot, then the main content
                    if (content == null) {
                        composer.startReplaceGroup(-1102039173);
                    } else {
                        composer.startReplaceGroup(795734342);
                        content.l(composer, Integer.valueOf(0));
                    }

                    composer.end(false);
                    style.l(composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    g28 defaults = bq.a;
                    // A new kind-0 lambda with the same content and style is built on every call
                    // and passed through rememberCachedLambda before bq.b.
                    bq.b(PrimitiveDecoder.rememberCachedLambda(-459506658, new SlotContentLambda(content, style, 0), composer), composer, 0x1b6);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }

    }
}
