/*
 * Draws a list item's default checkbox as composable content. The checked flag is read from
 * ReplaceByFeeUiState.isCustom each time invoke runs, and the two kinds differ only in that flag.
 * The draw is skipped when the composer reports nothing relevant changed.
 */
package unnamed;

public final class ToggleContent implements ComposableLambda4 {
    public final int kind;
    public final ReplaceByFeeUiState state;

    public ToggleContent(ReplaceByFeeUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        int twoFlag = 2;
        ReplaceByFeeUiState state = this.state;
        // kind 0 checks the item when the fee is not custom, any other kind when it is
        switch (kind) {
            case 0: {
                ListItemContent2 item = (ListItemContent2) itemScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // getClass throws at once on a null item scope.
                item.getClass();
                // When the item's change bits are unset, the composer is asked: 4 if the item
                // changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : twoFlag;
                }
                // The draw is skipped only when bit 0 is clear and the bits under 0x13 equal 18,
                // meaning the item is unchanged and the caller set bit 16. For example, changed 2
                // gives 2, not 18, so the checkbox is drawn.
                boolean shouldCompose = (changed & 0x13) != 18 ? true : defaultFlag;
                int bits = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bits, shouldCompose)) {
                    // Shifts the item's change bits 15 places into the slot passed on to
                    // CheckboxItemDefault; for example, changed 4 gives 0x20000 after masking with
                    // 0x70000.
                    item.CheckboxItemDefault(!state.isCustom, null, null, false, impl, changed << 15 & 0x70000);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ListItemContent2 item = (ListItemContent2) itemScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                item.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : twoFlag;
                }
                boolean shouldCompose = (changed & 0x13) != 18 ? true : defaultFlag;
                int bits = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bits, shouldCompose)) {
                    item.CheckboxItemDefault(state.isCustom, null, null, false, impl, changed << 15 & 0x70000);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
