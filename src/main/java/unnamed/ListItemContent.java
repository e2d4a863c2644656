/*
 * Lazy-list item content that draws a header row for the entry at one fixed position of a list.
 * caseIndex, fixed at construction, picks one of ten renderers, each tied to a different entry
 * family, and invoke unpacks its four untyped arguments and calls that renderer. Each renderer
 * reads items.get(index) itself and draws only when the entry is the header subtype of its family.
 * For any other entry it emits an empty replace group. All renderers share the same three final
 * fields.
 */
package unnamed;

public final class ListItemContent implements ComposableContent4 {
    /**
     * Values 0 to 8 pick the matching renderer, and any other value picks the grouped-header
     * renderer.
     */
    public final int caseIndex;

    /**
     * Every renderer casts the value at index to its own entry family, so a list holding another
     * family at that position fails with ClassCastException.
     */
    public final ActionDispatcher6 items;

    /**
     * Position read from items, and for some renderers appended to the test tag. The itemIndex
     * argument passed to invoke is not consulted.
     */
    public final int index;

    public ListItemContent(ActionDispatcher6 actionDispatcher6, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = actionDispatcher6;
        this.index = i;
    }

    /**
     * Renders a UserTransactionDateEntry's date from a string resource, with symmetric padding of
     * 16 and 0 over the theme content colour and no test tag. The scope and itemIndex parameters
     * are unused.
     */
    private Object invoke$lambda$0(ListItemScope scope, Integer itemIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // renders only when the changed flags do not allow skipping
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            UserTransactionEntry entry = (UserTransactionEntry) this.items.get(this.index);
            if (entry instanceof UserTransactionDateEntry) {
                // The two branches use different group keys, so an entry that changes between
                // header and non-header gets a new group instead of reusing the old one.
                composerImpl.startReplaceGroup(350273858);
                ComposableMap29.InfoText(StringResources.getString(((UserTransactionDateEntry) entry).date, composerImpl), Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, ColorUtils.withColor(ModifierCompanion.INSTANCE, AppTheme.colors(composerImpl).getContentColor(), AgreementsUiKt.dateFormat)), null, null, composerImpl, 0, 12);
                // end(false) closes the replace group in both branches. Every startReplaceGroup
                // needs its matching end, or the composer's group structure goes out of balance.
                composerImpl.end(false);
            } else {
                // Non-date entries emit only an empty group, so the item renders nothing.
                composerImpl.startReplaceGroup(350553509);
                composerImpl.end(false);
            }
        } else {
            // When skipping is allowed, the content composed earlier for this group is kept
            // unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same scheme for paging models: ListDateHeaderEntry text with padding of 12, and the fixed
     * test tag "DateHeader", which is identical at every position.
     */
    private Object invoke$lambda$1(ListItemScope scope, Integer itemIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            PagingUiModel entry = (PagingUiModel) this.items.get(this.index);
            if (entry instanceof ListDateHeaderEntry) {
                composerImpl.startReplaceGroup(-693809272);
                ComposableMap29.InfoText(StringResources.getString(((ListDateHeaderEntry) entry).text, composerImpl), androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingSymmetricWithDefaults(12.0f, 0.0f, 2, ColorUtils.withColor(ModifierCompanion.INSTANCE, AppTheme.colors(composerImpl).getContentColor(), AgreementsUiKt.dateFormat)), "DateHeader"), null, null, composerImpl, 0, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-693463312);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Transaction list variant. The tag gets the position appended, e.g. index 3 gives
     * "TransactionsListItem_3". This call also passes the start alignment and a padding-values
     * argument, with different int flags from cases 0 and 1.
     */
    private Object invoke$lambda$2(ListItemScope scope, Integer itemIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            TransactionListItem entry = (TransactionListItem) this.items.get(this.index);
            if (entry instanceof TransactionDateEntry) {
                composerImpl.startReplaceGroup(-1310140044);
                ComposableMap29.InfoText(StringResources.getString(((TransactionDateEntry) entry).text, composerImpl), androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, ColorUtils.withColor(ModifierCompanion.INSTANCE, AppTheme.colors(composerImpl).getContentColor(), AgreementsUiKt.dateFormat)), "TransactionsListItem_" + this.index), ComposeUtils7.startAlignment, Paddings.paddingValues(0.0f, 0.0f, 0.0f, 4.0f, 7), composerImpl, 3456, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1309624948);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Events variant over TitledListEntry. The title is used as a plain string rather than a
     * resource, and the tag prefix is EventsListItem_.
     */
    private Object invoke$lambda$3(ListItemScope scope, Integer itemIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            TitledListEntry entry = (TitledListEntry) this.items.get(this.index);
            if (entry instanceof TitledListItem) {
                composerImpl.startReplaceGroup(632454885);
                ComposableMap29.InfoText(((TitledListItem) entry).title, androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, ColorUtils.withColor(ModifierCompanion.INSTANCE, AppTheme.colors(composerImpl).getContentColor(), AgreementsUiKt.dateFormat)), "EventsListItem_" + this.index), ComposeUtils7.startAlignment, Paddings.paddingValues(0.0f, 0.0f, 0.0f, 4.0f, 7), composerImpl, 3456, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(632944034);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs variant: LogTextEntry text resolved as a resource and tagged LogsListItem_ plus the
     * position, with the same alignment and padding arguments as cases 2 and 3.
     */
    private Object invoke$lambda$4(ListItemScope scope, Integer itemIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            LogEntry entry = (LogEntry) this.items.get(this.index);
            if (entry instanceof LogTextEntry) {
                composerImpl.startReplaceGroup(-1575192565);
                ComposableMap29.InfoText(StringResources.getString(((LogTextEntry) entry).text, composerImpl), androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, ColorUtils.withColor(ModifierCompanion.INSTANCE, AppTheme.colors(composerImpl).getContentColor(), AgreementsUiKt.dateFormat)), "LogsListItem_" + this.index), ComposeUtils7.startAlignment, Paddings.paddingValues(0.0f, 0.0f, 0.0f, 4.0f, 7), composerImpl, 3456, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1574699572);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Payouts variant sharing TitledListEntry with cases 3 and 6. Compared with case 3, only the
     * tag prefix and the absent alignment and padding-values arguments differ.
     */
    private Object invoke$lambda$5(ListItemScope scope, Integer itemIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            TitledListEntry entry = (TitledListEntry) this.items.get(this.index);
            if (entry instanceof TitledListItem) {
                composerImpl.startReplaceGroup(1569351747);
                ComposableMap29.InfoText(((TitledListItem) entry).title, androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, ColorUtils.withColor(ModifierCompanion.INSTANCE, AppTheme.colors(composerImpl).getContentColor(), AgreementsUiKt.dateFormat)), "PayoutsListItem_" + this.index), null, null, composerImpl, 0, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1569840896);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Payout-transactions variant, the same as case 5 apart from the PayoutTransactionsListItem_
     * tag prefix.
     */
    private Object invoke$lambda$6(ListItemScope scope, Integer itemIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            TitledListEntry entry = (TitledListEntry) this.items.get(this.index);
            if (entry instanceof TitledListItem) {
                composerImpl.startReplaceGroup(-1494806210);
                ComposableMap29.InfoText(((TitledListItem) entry).title, androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, ColorUtils.withColor(ModifierCompanion.INSTANCE, AppTheme.colors(composerImpl).getContentColor(), AgreementsUiKt.dateFormat)), "PayoutTransactionsListItem_" + this.index), null, null, composerImpl, 0, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1494444874);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * VfdCoinLimitTextEntry text resource with padding of 12 and no test tag.
     */
    private Object invoke$lambda$7(ListItemScope scope, Integer itemIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            VfdCoinLimitEntry entry = (VfdCoinLimitEntry) this.items.get(this.index);
            if (entry instanceof VfdCoinLimitTextEntry) {
                composerImpl.startReplaceGroup(696114003);
                ComposableMap29.InfoText(StringResources.getString(((VfdCoinLimitTextEntry) entry).text, composerImpl), Paddings.paddingSymmetricWithDefaults(12.0f, 0.0f, 2, ColorUtils.withColor(ModifierCompanion.INSTANCE, AppTheme.colors(composerImpl).getContentColor(), AgreementsUiKt.dateFormat)), null, null, composerImpl, 0, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(696393654);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section title resource with padding of 12 and no test tag. It matches case 7 apart from the
     * entry types.
     */
    private Object invoke$lambda$8(ListItemScope scope, Integer itemIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            SectionEntry entry = (SectionEntry) this.items.get(this.index);
            if (entry instanceof SectionTitleEntry) {
                composerImpl.startReplaceGroup(2165587);
                ComposableMap29.InfoText(StringResources.getString(((SectionTitleEntry) entry).title, composerImpl), Paddings.paddingSymmetricWithDefaults(12.0f, 0.0f, 2, ColorUtils.withColor(ModifierCompanion.INSTANCE, AppTheme.colors(composerImpl).getContentColor(), AgreementsUiKt.dateFormat)), null, null, composerImpl, 0, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2445238);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only renderer that does not call InfoText. A GroupedHeaderEntry goes to SectionHeader
     * with the position and a colour-only modifier, and no padding or test tag is applied here.
     */
    private Object invoke$lambda$9(ListItemScope scope, Integer itemIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            GroupedEntry entry = (GroupedEntry) this.items.get(this.index);
            if (entry instanceof GroupedHeaderEntry) {
                composerImpl.startReplaceGroup(6755991);
                ComposableMap29.SectionHeader(this.index, (GroupedHeaderEntry) entry, ColorUtils.withColor(ModifierCompanion.INSTANCE, AppTheme.colors(composerImpl).getContentColor(), AgreementsUiKt.dateFormat), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(6874194);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj4 is cast to Integer and unboxed into the int changed parameter, so a null there
        // throws NullPointerException.
        switch (this.caseIndex) {
            case 0:
                return invoke$lambda$0((ListItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 1:
                return invoke$lambda$1((ListItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 2:
                return invoke$lambda$2((ListItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 3:
                return invoke$lambda$3((ListItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 4:
                return invoke$lambda$4((ListItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 5:
                return invoke$lambda$5((ListItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 6:
                return invoke$lambda$6((ListItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 7:
                return invoke$lambda$7((ListItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 8:
                return invoke$lambda$8((ListItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            default:
                return invoke$lambda$9((ListItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
        }
    }
}
