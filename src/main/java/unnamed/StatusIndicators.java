package unnamed;

/**
 * The design system's status block of the success screens (ContentRenderer's staking, payout and
 * withdrawal results): a column with the status shown as its colour, the title and, when given,
 * the message. Bits of defaults: 8 message.
 */
public final class StatusIndicators {
    private StatusIndicators() {
    }

    public static void renderStatusBlock(InstallStatus status, String title, Modifier2 modifier, String message, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1203364211);
        ChainableModifier blockModifier = modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        String shownMessage = (defaults & 8) != 0 ? null : message;
        ThemePalette colors = ThemePalette.current(composerImpl);
        long statusColor = status == InstallStatus.SUCCESS ? colors.positiveColor()
                : status == InstallStatus.ERROR ? colors.negativeColor()
                : status == InstallStatus.PENDING ? colors.pendingColor() : colors.neutralColor();
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, blockModifier,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composerImpl, 0), () -> {
                    TextComposables.Text(title, null, statusColor, null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    if (shownMessage != null) {
                        TextComposables.Text(shownMessage, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false,
                                composerImpl, 0, 0, 2042);
                    }
                });
        composerImpl.endReplaceGroup();
    }
}
