/*
 * Collects composable content entries in a list and renders them in insertion order inside one
 * restart group, passing each entry the same item. addContent$default applies defaulted arguments
 * before appending. renderContents uses the change bits to decide whether to skip, and it
 * registers itself to run again on recomposition.
 */
package unnamed;

public final class ContentHost {
    public final FilterSet entries = new FilterSet();

    public static void addContent$default(
            ContentHost host,
            Function2 content,
            ComposableWrapper contentAlignment,
            ResourceSupplier layoutMetadata,
            int flags
    ) {
        // Bit 8 of the defaults mask means contentAlignment was not supplied, so null replaces
        // whatever value arrived.
        if ((flags & 8) != 0) {
            contentAlignment = null;
        }

        host.entries.add(new ComposableWrapper(
                new ScreenContentLambda6(content, host, contentAlignment, layoutMetadata),
                true,
                -1789283891
        ));
    }

    public final void renderContents(
            ContextMenuColors item,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-798501095);

        // The item's change state goes in the low bits (4 changed, 2 unchanged) and this host's
        // state goes in the next slot (32 or 16).
        int total = changed | (composerImpl.changed(item) ? 4 : 2);
        total |= composerImpl.changed(this) ? 32 : 16;

        // 19 masks the force bit and the two "unchanged" bits, so the result is 18 only when
        // neither argument changed and nothing forces execution; for example, 2 | 16 = 18 lets the
        // composer skip.
        if (!composerImpl.shouldExecute(total & 1, (total & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            FilterSet entries = this.entries;
            int size = entries.size();
            // The size is read once before the loop, and each entry gets total & 14, which holds
            // only the item's change bits.
            for (int i = 0; i < size; i++) {
                ((ComposableLambda4) entries.get(i)).invoke(item, composerImpl, total & 14);
            }
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the block calls this method again with the original changed mask,
            // not with the computed total.
            scope.updateBlock = new ComposeLambda6(this, item, changed, 20);
        }
    }

}
