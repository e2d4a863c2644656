/*
 * Draws one row of a lazy list for a given index. invoke takes the layout scope, the row index,
 * the composer and the caller's change flags, casts items.get(index) to the element type of the
 * kind chosen by zoom, and hands it with zoomTo to the matching row composable. Kinds 0 to 11 and
 * the default are handled inline, and kinds 12 and 13 go to actionButtonItem and transferItem.
 * Each kind first merges the scope's and the index's change bits into dirty, then either draws
 * inside a replace group or calls skipToGroupEnd. Callback objects built from zoomTo are kept
 * through rememberedValue, so a recomposition reuses them until zoomTo or the item changes.
 */
package unnamed;

import java.util.List;

/**
 * One instance serves one list: zoom, items and zoomTo are fixed at construction, and each call
 * draws only the element at the given index.
 */
public final class ListItemContentLambda implements ComposableContent4 {
    /**
     * Picks the row kind in invoke: 0 to 13 have their own branches, and any other value,
     * negatives included, falls to the default wallet-choice row.
     */
    public final int zoom;
    /**
     * Read by index on every call. Each kind casts its element to its own type, so the list must
     * hold only that kind's type, or the cast throws ClassCastException when the row is drawn.
     */
    public final List items;
    /**
     * The event callback every row receives, either passed straight in or wrapped in a remembered
     * callback object. Passing a different instance makes each remembered wrapper rebuild on the
     * next pass.
     */
    public final Function1 zoomTo;

    /**
     * The arguments come in list, callback, kind order, unlike the field order, so the int passed
     * last becomes zoom.
     */
    public ListItemContentLambda(List list, Function1 function1, int i) {
        this.zoom = i;
        this.items = list;
        this.zoomTo = function1;
    }

    /**
     * Kind 12: one swap-wallet action button per item, chosen by the item's class. Deposit, swap
     * and withdraw each get their own test tag, label string, icon and click callback kind, all
     * wrapping zoomTo.
     */
    private final Object actionButtonItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope layoutScope = (LayoutScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // When the caller's flags set neither bit 2 nor bit 4 for the scope, the composer is
        // asked: changed(layoutScope) adds 4 when true and 2 when false. Otherwise the caller's
        // flags are kept as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Does the same for the index in bits 16 and 32. For example, an unchanged index adds 16,
        // and an index that differs from the last pass adds 32.
        if ((changedFlags & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // shouldRun is false only when dirty & 147 is exactly 146, which means bits 2, 16 and 128
        // are set and bit 1 is clear. With the scope and index both unchanged but no 128 from the
        // caller, the masked value is 18, so the body still runs.
        boolean shouldRun = (dirty & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Passes bit 1 of dirty and shouldRun to shouldExecute. When it declines, the else branch
        // calls skipToGroupEnd and nothing inside is drawn again.
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // get throws for an index outside the list. Any element that is not an
            // AddSwapAddressUiModel fails this cast.
            AddSwapAddressUiModel payoutState = (AddSwapAddressUiModel) this.items.get(index);
            // The outer group is closed by end(false) after the if-chain. Each branch opens its
            // own inner group with a distinct key, so an item that changes class swaps just that
            // inner group.
            composerImpl.startReplaceGroup(-361578667);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SlotMarker empty = ComposerSlots.EMPTY;
            Function1 function1 = this.zoomTo;
            if (payoutState instanceof AddDepositSwap) {
                composerImpl.startReplaceGroup(-361539856);
                Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "SwapWalletDetailsActionButtonDeposit");
                String label = StringResources.stringResource(StringIds.DEPOSIT_LABEL, composerImpl, 0);
                Painter painter = PainterResourceKt.painterResource((IconVector) Icons.depositIcon$delegate.getValue(), composerImpl, 0);
                // Rebuilds the click callback only when zoomTo differs from the last pass or the
                // slot still holds EMPTY. Otherwise the button keeps the same callback object
                // across recompositions.
                boolean changed = composerImpl.changed(function1);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // ClickCallbackLambda kind 1 belongs to the deposit button. The swap button
                    // uses kind 2 and withdraw uses kind 3, each wrapping the same zoomTo.
                    rememberedValue = new ClickCallbackLambda(1, function1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ComposeItemHelpers.ActionButton(label, painter, (Function0) rememberedValue, modifier, composerImpl, 3136);
                composerImpl.end(false);
            } else if (payoutState instanceof AddSwap) {
                composerImpl.startReplaceGroup(-361152232);
                Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "SwapWalletDetailsActionButtonSwap");
                String label = StringResources.stringResource(StringIds.SWAP_LABEL, composerImpl, 0);
                Painter painter = PainterResourceKt.painterResource((IconVector) Icons.swapIcon$delegate.getValue(), composerImpl, 0);
                boolean changed = composerImpl.changed(function1);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ClickCallbackLambda(2, function1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ComposeItemHelpers.ActionButton(label, painter, (Function0) rememberedValue, modifier, composerImpl, 3136);
                composerImpl.end(false);
            } else {
                // Any item class other than the three ends in the throwable that
                // CommonUtils.configureWriter returns, so a new subtype of AddSwapAddressUiModel
                // needs its own branch here.
                if (!(payoutState instanceof AddPayoutSwap)) {
                    throw CommonUtils.configureWriter(composerImpl, -2089873810, false);
                }
                // The withdraw branch follows the same pattern with callback kind 3 and the tag
                // "SwapWalletDetailsActionButtonWithdraw".
                composerImpl.startReplaceGroup(-360768018);
                Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "SwapWalletDetailsActionButtonWithdraw");
                String label = StringResources.stringResource(StringIds.WITHDRAW_LABEL, composerImpl, 0);
                Painter painter = PainterResourceKt.painterResource((IconVector) Icons.withdrawIcon$delegate.getValue(), composerImpl, 0);
                boolean changed = composerImpl.changed(function1);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ClickCallbackLambda(3, function1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ComposeItemHelpers.ActionButton(label, painter, (Function0) rememberedValue, modifier, composerImpl, 3136);
                composerImpl.end(false);
            }
            // Closes the outer group opened before the type checks. Every branch must close its
            // own inner group first so the starts and ends stay paired.
            composerImpl.end(false);
        } else {
            // Reached when shouldExecute declines. The group's earlier content is kept and the
            // button is not rebuilt.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the shared values once, then dispatches on zoom. Every kind takes (LayoutScope,
     * Integer index, Composer, Integer flags) as its four Object arguments and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // EMPTY marks a remembered slot that holds nothing yet. Each remember below compares
        // against it, so the first composition always builds its callback.
        SlotMarker empty = ComposerSlots.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        Function1 function1 = this.zoomTo;
        // zoom selects which list item content this lambda renders
        switch (this.zoom) {
            // Kind 0: an address book row with the scope's modifier and a test tag built from the
            // entry id. For example, id "a1" gives the tag "AddressBookItem_a1".
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    // Kind 0's list must hold AddressBookItem values, and the id for the tag comes
                    // from the item's entry.
                    AddressBookItem addressBookItem = (AddressBookItem) items.get(index);
                    composerImpl.startReplaceGroup(-1768894998);
                    Modifier modifierScoped = LayoutScope.scoped(layoutScope, modifierCompanion, null, 7);
                    String id = addressBookItem.entry.id;
                    // zoomTo is passed straight through with no remembered wrapper, so the row
                    // receives the callback itself.
                    UiHelpersKt.AddressBookItemRow(addressBookItem, function1, androidx.compose.ui.platform.TestTagKt.testTag(modifierScoped, "AddressBookItem_".concat(id)), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: the wallet details list. Its rows differ by subtype: bank details, account
            // information, balance, an empty placeholder, or history.
            case 1: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    // The operands of | are in the other order than in kind 0, but the bitwise OR
                    // gives the same value.
                    dirty = changedFlags | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    WalletListItem walletListItem = (WalletListItem) items.get(index);
                    // Outer group for the row. Each subtype branch below opens an inner group with
                    // its own key, so a row that changes subtype swaps only that inner group.
                    composerImpl.startReplaceGroup(-164561117);
                    if (walletListItem instanceof BankInformationItem) {
                        composerImpl.startReplaceGroup(-836591215);
                        // Each subtype's composable receives zoomTo directly, along with a null
                        // modifier and no extra flags.
                        ComposeUiUtils.bankDetailsSection((BankInformationItem) walletListItem, function1, null, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (walletListItem instanceof AccountInformationItem) {
                        composerImpl.startReplaceGroup(-836586344);
                        ComposeUtilsKt.withLayoutModifier((AccountInformationItem) walletListItem, function1, null, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (walletListItem instanceof WalletBalanceItem) {
                        composerImpl.startReplaceGroup(-836581256);
                        ComposeUtils7.WalletBalanceRow((WalletBalanceItem) walletListItem, function1, null, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (walletListItem instanceof WalletEmptyItem) {
                        composerImpl.startReplaceGroup(-836576573);
                        // WalletEmptyRow takes its arguments in a different order: the 0 comes
                        // first, then the composer, the callback and a null modifier.
                        CloseableHelper.WalletEmptyRow(0, composerImpl, function1, null);
                        composerImpl.end(false);
                    } else {
                        // A WalletListItem of any other subtype falls through to the
                        // configureWriter throwable and the row is not drawn.
                        if (!(walletListItem instanceof WalletHistoryItem)) {
                            throw CommonUtils.configureWriter(composerImpl, -836592416, false);
                        }
                        composerImpl.startReplaceGroup(-836574388);
                        WalletHistoryRows.WalletHistoryRow((WalletHistoryItem) walletListItem, function1, null, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2: IP whitelist chips. The list's elements are plain Strings, each shown as one
            // chip.
            case 2: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    String str = (String) items.get(index);
                    composerImpl.startReplaceGroup(-644831642);
                    // Keyed on both zoomTo and the string because SelectionCallback kind 6
                    // captures the string. A chip whose text changes gets a new callback, and one
                    // that is unchanged keeps the old one.
                    boolean changed = composerImpl.changed(function1) | composerImpl.changed(str);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SelectionCallback(6, function1, str);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The chip takes the scope's modifier built the same way as kind 0's, with no
                    // test tag added.
                    AppHelpers.EditIpWhitelistChip(str, (Function0) rememberedValue, LayoutScope.scoped(layoutScope, modifierCompanion, null, 7), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: account rows. Each row is stretched to full width and followed by an 8-unit
            // spacer.
            case 3: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    AccountRowItem accountItem = (AccountRowItem) items.get(index);
                    composerImpl.startReplaceGroup(-651759584);
                    // zoomTo goes straight to the row. The row's modifier ignores the layout scope
                    // and only fills the width.
                    WalletTransactionHistoryUtils.AccountItemRow(accountItem, function1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composerImpl, 384);
                    // The spacer sits inside the same replace group, so it is added and removed
                    // together with its row.
                    UiHelpersKt2.spacer(8.0F, 0.0F, composerImpl, 6, 2);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: payout details. The items are typed as ListItem, with one branch per detail
            // subtype. The header and receiver-info rows take no callback.
            case 4: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    ListItem payoutDetail = (ListItem) items.get(index);
                    composerImpl.startReplaceGroup(511508894);
                    // The test tags here are fixed per subtype, not per item. Two rows of the same
                    // subtype in one list would share a tag.
                    if (payoutDetail instanceof PayoutHeaderDetail) {
                        composerImpl.startReplaceGroup(-1923162899);
                        SharedUtils.PayoutHeaderItem((PayoutHeaderDetail) payoutDetail, androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "PayoutDetailsHeaderItem"), composerImpl, 48);
                        composerImpl.end(false);
                    } else if (payoutDetail instanceof PayoutWalletItem) {
                        composerImpl.startReplaceGroup(-1923155142);
                        PayoutWalletItem payoutWalletItem = (PayoutWalletItem) payoutDetail;
                        // PayoutCallback kinds 3, 4, 5 and 6 wrap zoomTo for the wallet,
                        // commission, tabs and advanced-options rows. Each one is rebuilt only
                        // when zoomTo changes.
                        boolean zChanged = composerImpl.changed(function1);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new PayoutCallback(3, function1);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        FlowUtils.PayoutWalletAndCurrencyItem(payoutWalletItem, (Function1) objRememberedValue, androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "PayoutDetailsWalletAndCurrencyItem"), composerImpl, 384);
                        composerImpl.end(false);
                    } else if (payoutDetail instanceof PayoutCommissionDetail) {
                        composerImpl.startReplaceGroup(-1923141918);
                        PayoutCommissionDetail payoutCommissionDetail = (PayoutCommissionDetail) payoutDetail;
                        boolean zChanged2 = composerImpl.changed(function1);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new PayoutCallback(4, function1);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        WalletComposables.PayoutCommissionAndAddressItem(payoutCommissionDetail, (Function1) objRememberedValue2, androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "PayoutDetailsCommissionAndAddressItem"), composerImpl, 384);
                        composerImpl.end(false);
                    } else if (payoutDetail instanceof PayoutSeeAllDetail) {
                        composerImpl.startReplaceGroup(-1923128740);
                        boolean zChanged3 = composerImpl.changed(function1);
                        Object objRememberedValue3 = composerImpl.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            // The see-all row takes a no-argument ClickCallbackLambda kind 0
                            // rather than a PayoutCallback.
                            objRememberedValue3 = new ClickCallbackLambda(0, function1);
                            composerImpl.updateRememberedValue(objRememberedValue3);
                        }
                        AppHelpers.SeeFullDetailsItem((Function0) objRememberedValue3, androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "PayoutDetailsSeeFullDetailsItem"), composerImpl, 48, 0);
                        composerImpl.end(false);
                    } else if (payoutDetail instanceof PayoutTabsItem) {
                        composerImpl.startReplaceGroup(-1923118994);
                        PayoutTabsItem payoutTabsItem = (PayoutTabsItem) payoutDetail;
                        boolean zChanged4 = composerImpl.changed(function1);
                        Object objRememberedValue4 = composerImpl.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new PayoutCallback(5, function1);
                            composerImpl.updateRememberedValue(objRememberedValue4);
                        }
                        ComposeScreenHelpers.PayoutTabs(payoutTabsItem, (Function1) objRememberedValue4, androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "PayoutDetailsTabsItem"), composerImpl, 384);
                        composerImpl.end(false);
                    } else if (payoutDetail instanceof PayoutAdvancedDetail) {
                        composerImpl.startReplaceGroup(-1923107287);
                        PayoutAdvancedDetail payoutAdvancedDetail = (PayoutAdvancedDetail) payoutDetail;
                        boolean zChanged5 = composerImpl.changed(function1);
                        Object objRememberedValue5 = composerImpl.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new PayoutCallback(6, function1);
                            composerImpl.updateRememberedValue(objRememberedValue5);
                        }
                        LoginEvent.PayoutAdvancedOptionsSection(payoutAdvancedDetail, (Function1) objRememberedValue5, androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "PayoutDetailsAdvancedOptionsSectionItem"), composerImpl, 384);
                        composerImpl.end(false);
                    } else {
                        // Any ListItem that is not one of the seven handled subtypes ends in the
                        // configureWriter throwable.
                        if (!(payoutDetail instanceof PayoutReceiverDetail)) {
                            throw CommonUtils.configureWriter(composerImpl, -1923162363, false);
                        }
                        composerImpl.startReplaceGroup(-1923094022);
                        UiHelpersKt2.PayoutReceiverInfo((PayoutReceiverDetail) payoutDetail, androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "PayoutDetailsReceiverInfoItem"), composerImpl, 48);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: search results. Each WalletOverview becomes a clickable column holding a row
            // built from a WalletRowModel, with a 12-unit spacer after it.
            case 5: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    Object item = items.get(index);
                    // itemFlags keeps bits 1 to 6 of dirty, the scope's and the index's change
                    // bits. Later, itemFlags >> 3 & 14 moves the index's bits into the first slot
                    // for WalletRow, whose first argument is the index. For example, a changed
                    // index (32) gives 32 >> 3 = 4.
                    int itemFlags = dirty & 126;
                    WalletOverview walletDetails = (WalletOverview) item;
                    composerImpl.startReplaceGroup(164378534);
                    // Gives the row a minimum height of 64 and the item animation from DateUtil
                    // through the scope.
                    Modifier modifier = LayoutScope.scoped(layoutScope, androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 64.0F, 1, modifierCompanion), DateUtil.itemAnimation(), 5);
                    // Keyed on zoomTo and on the wallet's identity through changedInstance, so a
                    // new WalletOverview object replaces the click callback even when it holds
                    // equal data.
                    boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(walletDetails);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new WalletClickCallback(function1, walletDetails, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Puts the click handler first and the test tag on top of it, so tests find
                    // the clickable column by "SearchScreenItem_" + id.
                    Modifier clickableModifier = androidx.compose.foundation.b.c(modifier, false, null, (Function0) rememberedValue, 15);
                    String id = walletDetails.id;
                    WalletStatus2 status = walletDetails.status;
                    Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(clickableModifier, "SearchScreenItem_".concat(id));
                    // Emits a column layout node holding the wallet row
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ComposeUtils7.TOP_ARRANGEMENT, Alignments.START, composerImpl, 6);
                    // Folds the composer's long compound key hash to an int, which is stored on
                    // the node below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
                    ChainableModifier materializedModifier = ModifierOps.materialize(composerImpl, taggedModifier);
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    composerImpl.startReusableNode();
                    // On the first composition a node is created from the factory. On later passes
                    // the existing node is reused and its properties are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Sets the measure policy, the locals and the key hash, records initNode, and
                    // then sets the modifier. The modifier was materialized against this composer
                    // above.
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
                    ConfigSource2 format;
                    // In inspection mode the fixed PREVIEW amount format is used. Otherwise
                    // AmountFormats.current() supplies the format.
                    if ((Boolean) composerImpl.consume(InspectionLocals.LOCAL_INSPECTION_MODE)) {
                        format = AmountFormat.PREVIEW;
                    } else {
                        format = AmountFormats.current();
                    }
                    // Only STATUS_ACTIVE makes this true, and any other status draws the row as
                    // not active. The value goes where the selection kinds pass their selected
                    // flag.
                    boolean active = status == WalletStatus.STATUS_ACTIVE;
                    String walletId = walletDetails.id;
                    CurrencyInfo currency = walletDetails.currency;
                    String code = currency.code;
                    String icon = currency.icon;
                    int kindValue = walletDetails.kind.value;
                    // The kind and the status are turned back into WalletType and WalletStatus
                    // from their int values to build the row model.
                    WalletType kind = WalletKinds.fromValue(kindValue);
                    int statusValue = status.value;
                    WalletStatus state = WalletStates.fromValue(statusValue);
                    // Both amounts use the format chosen above with 1 as the last argument, so a
                    // preview and a live screen can render them differently.
                    String balance = AmountFormatter.format(walletDetails.balance, format, 1);
                    String availableBalance = AmountFormatter.format(walletDetails.availableBalance, format, 1);
                    String title = walletDetails.title;
                    // The row model's last flag is false here, as it is in kind 8 and the default
                    // kind.
                    WalletRowModel model = new WalletRowModel(walletId, kind, state, balance, availableBalance, title, code, icon, false);
                    // A second remember that follows the click callback: WalletSelectCallback kind
                    // 0 goes to the row itself. Both are keyed on zoomTo and the wallet and are
                    // read in this order on every pass, so the two blocks must not be swapped.
                    boolean changed2 = composerImpl.changed(function1) | composerImpl.changedInstance(walletDetails);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new WalletSelectCallback(function1, walletDetails, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The layout-scope modifier went to the column, so the row gets null and is
                    // drawn inside the column.
                    WalletRows.WalletRow(index, model, null, (Function1) rememberedValue2, active, 0L, null, composerImpl, itemFlags >> 3 & 14, 100);
                    // end(true) closes the column node, so the spacer that follows is its sibling
                    // rather than its child. end(false) then closes the replace group.
                    composerImpl.end(true);
                    UiHelpersKt2.spacer(12.0F, 0.0F, composerImpl, 6, 2);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6: wallet selection rows. The prebuilt WalletRowModel and the selected flag
            // come straight from each WalletSelectItem, and the tag is built from the id, e.g.
            // "WalletSelectListItem_w1".
            case 6: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    Object item = items.get(index);
                    int itemFlags = dirty & 126;
                    WalletSelectItem walletSelectItem = (WalletSelectItem) item;
                    composerImpl.startReplaceGroup(1967424446);
                    Modifier modifier = LayoutScope.scoped(layoutScope, modifierCompanion, DateUtil.itemAnimation(), 5);
                    boolean selected = walletSelectItem.selected;
                    WalletRowModel wallet = walletSelectItem.wallet;
                    String id = wallet.id;
                    String tag = "WalletSelectListItem_".concat(id);
                    // Keyed on zoomTo and the WalletSelectItem's identity. A new item object
                    // rebuilds WalletItemCallback kind 0 even when its fields are equal.
                    boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(walletSelectItem);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new WalletItemCallback(function1, walletSelectItem, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // This kind passes both the animated scope modifier and the tag, unlike kinds
                    // 5, 8 and 10, which leave the modifier null.
                    WalletRows.WalletRow(index, wallet, modifier, (Function1) rememberedValue, selected, 0L, tag, composerImpl, itemFlags >> 3 & 14, 32);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7: selectable rows, each followed by a horizontal divider with 16 units of
            // horizontal padding.
            case 7: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    SelectableItem selectableItem = (SelectableItem) items.get(index);
                    composerImpl.startReplaceGroup(-163815609);
                    Modifier modifier = LayoutScope.scoped(layoutScope, modifierCompanion, DateUtil.itemAnimation(), 5);
                    // Checks the item with changed rather than changedInstance. This compares by
                    // equality rather than identity, so an equal replacement item keeps its
                    // SelectionCallback kind 16.
                    boolean changed = composerImpl.changed(function1) | composerImpl.changed(selectableItem);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SelectionCallback(16, function1, selectableItem);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    UiHelpersKt2.SelectableItemRow(selectableItem, (Function0) rememberedValue, modifier, composerImpl, 0);
                    // The divider is drawn in the row's own group, so each row brings its divider
                    // and the last row has one below it too.
                    Dividers.HorizontalDivider(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifierCompanion), 0.0F, 0L, composerImpl, 6, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8: the same clickable column as kind 5, but tagged "WalletSelectListItem_" + id
            // and using callback kind 1. The row is always drawn with false where kind 5 passes
            // the active flag.
            case 8: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    Object item = items.get(index);
                    int itemFlags = dirty & 126;
                    WalletOverview walletDetails = (WalletOverview) item;
                    composerImpl.startReplaceGroup(-334740970);
                    // Gives the row the same minimum height of 64 and item animation as kind 5.
                    Modifier modifier = LayoutScope.scoped(layoutScope, androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 64.0F, 1, modifierCompanion), DateUtil.itemAnimation(), 5);
                    boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(walletDetails);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new WalletClickCallback(function1, walletDetails, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.b.c(modifier, false, null, (Function0) rememberedValue, 15);
                    String id = walletDetails.id;
                    Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(clickableModifier, "WalletSelectListItem_".concat(id));
                    // Emits a column layout node holding the wallet row
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ComposeUtils7.TOP_ARRANGEMENT, Alignments.START, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
                    ChainableModifier materializedModifier = ModifierOps.materialize(composerImpl, taggedModifier);
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
                    ConfigSource2 format;
                    // Chooses the same preview-or-current amount format as kind 5.
                    if ((Boolean) composerImpl.consume(InspectionLocals.LOCAL_INSPECTION_MODE)) {
                        format = AmountFormat.PREVIEW;
                    } else {
                        format = AmountFormats.current();
                    }
                    String walletId = walletDetails.id;
                    CurrencyInfo currency = walletDetails.currency;
                    String code = currency.code;
                    String icon = currency.icon;
                    int kindValue = walletDetails.kind.value;
                    WalletType kind = WalletKinds.fromValue(kindValue);
                    int statusValue = walletDetails.status.value;
                    WalletStatus state = WalletStates.fromValue(statusValue);
                    String balance = AmountFormatter.format(walletDetails.balance, format, 1);
                    String availableBalance = AmountFormatter.format(walletDetails.availableBalance, format, 1);
                    String title = walletDetails.title;
                    WalletRowModel model = new WalletRowModel(walletId, kind, state, balance, availableBalance, title, code, icon, false);
                    boolean changed2 = composerImpl.changed(function1) | composerImpl.changedInstance(walletDetails);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new WalletSelectCallback(function1, walletDetails, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The false here means the status does not mark this row, unlike kind 5, where
                    // STATUS_ACTIVE does.
                    WalletRows.WalletRow(index, model, null, (Function1) rememberedValue2, false, 0L, null, composerImpl, itemFlags >> 3 & 14, 116);
                    // Closes the column node before the 12-unit spacer, as in kind 5.
                    composerImpl.end(true);
                    UiHelpersKt2.spacer(12.0F, 0.0F, composerImpl, 6, 2);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9: the same as kind 6 except for its group key and WalletItemCallback kind 1.
            case 9: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    Object item = items.get(index);
                    int itemFlags = dirty & 126;
                    WalletSelectItem walletSelectItem = (WalletSelectItem) item;
                    composerImpl.startReplaceGroup(27242980);
                    Modifier modifier = LayoutScope.scoped(layoutScope, modifierCompanion, DateUtil.itemAnimation(), 5);
                    boolean selected = walletSelectItem.selected;
                    WalletRowModel wallet = walletSelectItem.wallet;
                    String id = wallet.id;
                    String tag = "WalletSelectListItem_".concat(id);
                    boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(walletSelectItem);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new WalletItemCallback(function1, walletSelectItem, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The row gets the scoped modifier, the selected flag and the tag from the
                    // item, as in kind 6.
                    WalletRows.WalletRow(index, wallet, modifier, (Function1) rememberedValue, selected, 0L, tag, composerImpl, itemFlags >> 3 & 14, 32);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10: wallet selection rows drawn without the scope modifier.
            case 10: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    Object item = items.get(index);
                    int itemFlags = dirty & 126;
                    WalletSelectItem walletSelectItem = (WalletSelectItem) item;
                    composerImpl.startReplaceGroup(1883047599);
                    WalletRowModel wallet = walletSelectItem.wallet;
                    boolean selected = walletSelectItem.selected;
                    String id = wallet.id;
                    String tag = "WalletSelectListItem_".concat(id);
                    // PayoutCallback kind 11 takes only zoomTo, so it is keyed on zoomTo alone and
                    // the same callback serves every item.
                    boolean changed = composerImpl.changed(function1);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PayoutCallback(11, function1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The modifier is null, so these rows get no item animation from the scope.
                    WalletRows.WalletRow(index, wallet, null, (Function1) rememberedValue, selected, 0L, tag, composerImpl, itemFlags >> 3 & 14, 36);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11: staking stats rows. zoomTo is passed straight in, along with the animated
            // scope modifier.
            case 11: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    StakingStats stakingStats = (StakingStats) items.get(index);
                    composerImpl.startReplaceGroup(2030158274);
                    StakingComposables.StakingStatsItem(stakingStats, function1, LayoutScope.scoped(layoutScope, modifierCompanion, DateUtil.itemAnimation(), 5), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 12 and 13 are handled in their own methods, which repeat the same flag
            // handling before drawing.
            case 12:
                return actionButtonItem(obj, obj2, obj3, obj4);
            case 13:
                return transferItem(obj, obj2, obj3, obj4);
            // Any other zoom value draws a WalletChoiceItem: its wallet in a column, its selected
            // flag on the row, and a spacer after it. A list of another type fails the cast.
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    Object item = items.get(index);
                    int itemFlags = dirty & 126;
                    WalletChoiceItem walletChoice = (WalletChoiceItem) item;
                    composerImpl.startReplaceGroup(-359634324);
                    WalletOverview walletDetails = walletChoice.wallet;
                    // Gives the row the same minimum height of 64 and item animation as kinds 5
                    // and 8.
                    Modifier modifier = LayoutScope.scoped(layoutScope, androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 64.0F, 1, modifierCompanion), DateUtil.itemAnimation(), 5);
                    // Emits a column layout node holding the wallet row
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ComposeUtils7.TOP_ARRANGEMENT, Alignments.START, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
                    // The column here gets no click handler or tag. The tag goes to the row, and
                    // clicks reach zoomTo only through the row's callback.
                    ChainableModifier materializedModifier = ModifierOps.materialize(composerImpl, modifier);
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
                    String walletId = walletDetails.id;
                    CurrencyInfo currency = walletDetails.currency;
                    String code = currency.code;
                    String icon = currency.icon;
                    int kindValue = walletDetails.kind.value;
                    WalletType kind = WalletKinds.fromValue(kindValue);
                    int statusValue = walletDetails.status.value;
                    WalletStatus state = WalletStates.fromValue(statusValue);
                    // Amounts are formatted with a null format and 3 instead of the
                    // preview-or-current format of kinds 5 and 8, so no inspection-mode local is
                    // read.
                    String balance = AmountFormatter.format(walletDetails.balance, null, 3);
                    String availableBalance = AmountFormatter.format(walletDetails.availableBalance, null, 3);
                    String title = walletDetails.title;
                    WalletRowModel model = new WalletRowModel(walletId, kind, state, balance, availableBalance, title, code, icon, false);
                    boolean selected = walletChoice.selected;
                    String id = walletDetails.id;
                    String tag = "WalletSelectListItem_".concat(id);
                    // WalletSelectCallback kind 2 is keyed on zoomTo and the wallet object inside
                    // the choice, not on the choice, so a new choice that wraps the same wallet
                    // keeps the callback.
                    boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(walletDetails);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new WalletSelectCallback(function1, walletDetails, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    WalletRows.WalletRow(index, model, null, (Function1) rememberedValue, selected, 0L, tag, composerImpl, itemFlags >> 3 & 14, 36);
                    // Closes the column node and then adds the 12-unit spacer, matching kinds 5
                    // and 8.
                    composerImpl.end(true);
                    UiHelpersKt2.spacer(12.0F, 0.0F, composerImpl, 6, 2);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 13: a transfer entry row with two callbacks, both built from zoomTo and the entry as
     * TransferCallbacks kinds 0 and 1.
     */
    private final Object transferItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope layoutScope = (LayoutScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            TransferEntry transferEntry = (TransferEntry) this.items.get(index);
            composerImpl.startReplaceGroup(-293442948);
            Function1 function1 = this.zoomTo;
            // Both callbacks are keyed on zoomTo and the entry's identity. A new TransferEntry
            // object rebuilds both, even when its data is equal.
            boolean zChanged = composerImpl.changed(function1) | composerImpl.changedInstance(transferEntry);
            Object objRememberedValue = composerImpl.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new TransferCallbacks(function1, transferEntry, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 resourceSupplier = (Function0) objRememberedValue;
            // The second remember reads the slot after the first, so kinds 0 and 1 must keep this
            // order, or each pass would read back the other's stored callback.
            boolean zChanged2 = composerImpl.changed(function1) | composerImpl.changedInstance(transferEntry);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new TransferCallbacks(function1, transferEntry, 1);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // Kind 0 goes in as the row's second argument and kind 1 as its third.
            CoroutineHelper.TransferEntryRow(transferEntry, resourceSupplier, (Function0) objRememberedValue2, composerImpl, 0);
            composerImpl.end(false);
        } else {
            // Reached when shouldExecute declines. The row and both callbacks are left as they
            // were.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
