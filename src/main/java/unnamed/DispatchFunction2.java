/*
 * Implements one Function1 whose behaviour is picked by a case number fixed at construction. Each
 * case casts the stored operand and the call's input to the types that case expects. Most cases
 * act as state reducers: they take an immutable state object and return a copy with a few fields
 * replaced from the operand. Other cases draw a drawable, toggle a menu item, clamp a scroll
 * offset, map wallet pages to rows or format transfer details for display. Any case number without
 * its own branch falls to the default branch. A case number paired with the wrong operand or input
 * type fails with ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import com.b2binpay.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A single class stands in for many small functions; the pair of caseId and operand decides what
 * invoke does with its argument.
 */
public final class DispatchFunction2 implements Function1 {
    /**
     * Selects the branch in invoke; values without their own branch run the default branch.
     */
    public final int caseId;
    /**
     * Captured value the chosen branch reads; its runtime type must match what that branch casts
     * it to.
     */
    public final Object operand;

    public DispatchFunction2(int caseId, Object operand) {
        this.caseId = caseId;
        this.operand = operand;
    }

    /**
     * Fixes caseId to 13, so invoke runs the menu-data traversal branch and uses the given
     * function as the action applied to each matching node's data.
     */
    public DispatchFunction2(DispatchFunction2 operand, ActionHandlerLambda actionHandler) {
        this.caseId = 13;
        this.operand = operand;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseId) {
            case 0: {
                Integer selectedCode = (Integer) operand;
                int index = (Integer) input;
                SortOption.Companion companion = SortOption.Companion;
                // A null selection becomes -1, so it matches only an entry whose code is -1.
                int code = selectedCode != null ? selectedCode.intValue() : -1;
                companion.getClass();
                Iterator iterator = SortOption.entries.iterator();

                Object match;
                // Linear search for the first entry with the wanted code; if none matches, match
                // ends as null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }

                    match = iterator.next();
                } while (((SortOption) match).code != code);

                boolean same;
                // Identity comparison against the entry at the given index; an index outside the
                // list makes List.get throw. For example, with selection null and no entry coded
                // -1, match is null, so the result is false unless that indexed entry is itself
                // null.
                if ((SortOption) match == (SortOption) SortOption.entries.get(index)) {
                    same = true;
                } else {
                    same = false;
                }

                return same;
            }
            case 1: {
                FilterSheetState sheetState = (FilterSheetState) operand;
                ScopeContext scope = (ScopeContext) input;
                // The header is added before the content item, so it comes first in the scope.
                ScopeContext.addItem(scope, null, ComposeSupport.headerItem, 3);
                FilterSheetContent content = new FilterSheetContent(sheetState, 1);
                ScopeContext.addItem(scope, null, new ComposableWrapper(content, true, 1299133898), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ClearTarget target = (ClearTarget) operand;
                FormFieldsState filters = (FormFieldsState) input;
                // Both branches pass the same arguments and differ only in the final mask, so
                // isPrimary decides which fields of filters the copy replaces.
                return target.isPrimary() ? FormFieldsState.copy$default(filters, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 1048319) : FormFieldsState.copy$default(filters, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 1048063);
            }
            case 3: {
                AbstractWrapper wrapper = (AbstractWrapper) operand;
                FormFieldsState filters = (FormFieldsState) input;
                // Carries the wrapper's inner value into the filter state; every other field is
                // kept from filters.
                return FormFieldsState.copy$default(filters, null, null, null, null, null, null, null, null, wrapper.inner, null, null, null, false, false, false, null, null, null, null, null, 1048319);
            }
            case 4: {
                PeriodSelection period = (PeriodSelection) operand;
                FormScreenState screenState = (FormScreenState) input;
                // Two-level copy: the inner form gets the new period, then the screen state is
                // copied with that new form.
                return FormScreenState.copy$default(screenState, null, null, null, null, null, FormFieldsState.copy$default(screenState.form, null, null, null, null, null, null, null, period, null, null, null, null, false, false, false, null, null, null, null, null, 1048447), 31);
            }
            case 5: {
                SortOption option = (SortOption) operand;
                FormFieldsState filters = (FormFieldsState) input;
                // Stores the option's numeric code, not the option, which is why case 0 maps a
                // code back to an entry.
                return FormFieldsState.copy$default(filters, null, null, null, null, option.code, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 1048559);
            }
            case 6: {
                FilterDialog dialog = (FilterDialog) operand;
                FormScreenState screenState = (FormScreenState) input;
                // Only the dialog slot changes; the rest of the screen state is kept.
                return FormScreenState.copy$default(screenState, null, dialog, null, null, null, null, 61);
            }
            case 7: {
                TradeController model = (TradeController) operand;
                TradeState screenState = (TradeState) input;
                // Rebuilds the trade state with the controller's current wallet id as the buy-side
                // wallet, passing every other field through unchanged.
                return screenState.copy(screenState.getSettingsSource(), screenState.getAccounts(), model.tradeSubmitter.walletId, screenState.getSellWalletId(), screenState.getSlippageSettings());
            }
            case 8: {
                AmountRange range = (AmountRange) operand;
                // Writes both the minimum and the maximum bound of the range in one copy.
                return FormFieldsState.copy$default((FormFieldsState) input, null, null, null, null, null, null, null, null, null, null, range.min, range.max, false, false, false, null, null, null, null, null, 1045503);
            }
            case 9: {
                InputFieldModel model = (InputFieldModel) operand;
                InputFieldState fieldState = (InputFieldState) input;
                // Replaces the field's displayed text with the formatted form of its current
                // value.
                return InputFieldState.copy$default(fieldState, null, ValueFormatter.format(fieldState.value), false, 5);
            }
            case 10: {
                TransactionFetcher fetcher = (TransactionFetcher) operand;
                Iterable items = (List) input;
                // Calling getClass on a null reference throws NullPointerException, so these calls
                // act as null checks.
                items.getClass();
                WalletMapper mapper = (WalletMapper) fetcher.mapper;
                // Pre-sizes the result list from the input; the 10 is passed to the helper as its
                // second argument.
                int capacity = CollectionUtils2.sizeOrDefault(items, 10);
                ArrayList rows = new ArrayList<>(capacity);

                for (WalletPageItem item : (Iterable<WalletPageItem>) items) {
                    mapper.getClass();
                    item.getClass();
                    String id = item.id;
                    int typeCode = item.type.code;
                    WalletType.Companion.getClass();
                    // The raw type and status codes are turned into enum values through their
                    // resolvers before the row is built.
                    WalletType type = WalletTypeResolver.fromCode(typeCode);
                    int statusCode = item.status.code;
                    WalletStatus.Companion.getClass();
                    WalletStatus status = WalletStatusResolver.fromCode(statusCode);
                    String label = item.label;
                    String address = item.address;
                    String balance = item.balance;
                    String currencyCode = item.currencyCode;
                    String network = item.network;
                    // Each row starts with its final flag set to false; rows keep the input order.
                    rows.add(new WalletRowModel(id, type, status, label, address, balance, currencyCode, network, false));
                }

                return rows;
            }
            case 11: {
                Drawable drawable = (Drawable) operand;
                DrawScope scope = (DrawScope) input;
                // Draws through the draw context's canvas, converted to a platform Canvas below.
                PlatformCanvas canvas = scope.drawContext().canvas();
                // The packed size holds the width bits in the high and the height bits in the low 32 bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)), (int) Float.intBitsToFloat((int) (scope.size() & 4294967295L)));
                // Float-to-int casts truncate, so a 100.7 by 50.2 area gives bounds of 100 by 50.
                drawable.draw(CanvasUtils.toCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 12: {
                MenuScope menuScope = (MenuScope) operand;
                Function1 block = (Function1) input;
                // The block runs with the captured menu scope as its argument; its own result is
                // dropped.
                block.invoke(menuScope);
                return Unit.INSTANCE;
            }
            case 13: {
                DispatchFunction2 action = (DispatchFunction2) operand;
                TraversableNode node = (TraversableNode) input;
                Boolean result;
                // Only menu data nodes are acted on and answer TRUE. Any other node is logged and
                // answered with null.
                if (node instanceof MenuDataNode) {
                    action.invoke(((MenuDataNode) node).data);
                    result = Boolean.TRUE;
                } else {
                    Logger3.error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }

                return result;
            }
            case 14: {
                SelectionNode node = (SelectionNode) operand;
                CoordinateSpace target = (CoordinateSpace) input;
                TextLayoutInfo layout = (TextLayoutInfo) node.layoutState.layoutResult.getValue();
                // A missing layout result falls back to the empty layout rather than failing.
                if (layout == null) {
                    layout = TextLayoutInfo.EMPTY;
                }
                CoordinateSpace source = node.coordinatesProvider.coordinates();
                TextLayoutInfo result;
                // The layout is mapped from the node's coordinates into the target space. When the
                // node has no coordinates, the checks below run, and result stays null if they
                // return.
                if (source != null) {
                    result = ByteCodec.transform(layout, source, target);
                } else {
                    result = null;
                    Checks.checkState("Required value was null.");
                    CompatAdapter.throwUnsupported();
                }
                return result;
            }
            case 15: {
                ClipboardHost host = (ClipboardHost) operand;
                ClipDescription clipDescription = ((ClipEntry) input).clipData.getDescription();
                // Returns true at the first accepted type that is the wildcard or is present in
                // the clip. With a null description only the wildcard can match, and an empty
                // accepted list gives false.
                for (MimeType mimeType : (Iterable<MimeType>) host.acceptedMimeTypes()) {
                    if (ObjectsUtil.equalsNullable(mimeType, MimeType.ANY) || (clipDescription != null && clipDescription.hasMimeType(mimeType.value))) {
                        return true;
                    }
                }
                return false;
            }
            case 16: {
                TextFieldModel model = (TextFieldModel) operand;
                TextSelectionState fieldState = (TextSelectionState) input;
                TextEditParams params = model.params;
                // Text and selection both come from the model's params; the state's remaining
                // field is kept.
                return TextSelectionState.copy$default(fieldState, params.text, new TextRangeUtils(params.selection), false, 4);
            }
            case 17: {
                ScrollOffsetState scrollState = (ScrollOffsetState) operand;
                float delta = (Float) input;
                FloatState offset = scrollState.offset;
                // The target offset is computed first, then the delta is clamped if the target
                // leaves the 0 to maximum range.
                float target = offset.get() + delta;
                FloatState maxOffset = scrollState.maxOffset;
                // Clamp the delta so the offset stays between 0 and the maximum.
                if (target > maxOffset.get()) {
                    // Example: offset 40, max 100, delta 80 gives target 120, so delta becomes 60
                    // and the offset lands on 100.
                    delta = maxOffset.get() - offset.get();
                } else if (target < 0.0F) {
                    // Example: offset 40 and delta -50 give target -10, so delta becomes -40 and
                    // the offset lands on 0.
                    delta = -offset.get();
                }
                offset.set(offset.get() + delta);
                // Returns the delta actually applied, which can be smaller than the one requested.
                return delta;
            }
            case 18: {
                SecurityViewModel viewModel = (SecurityViewModel) operand;
                String value = (String) input;
                // Reads the pending content at call time; if none is pending, the input is dropped
                // and nothing is launched.
                SecurityPendingContent content = ((SecurityUiState) viewModel.uiState.current()).pendingContent;
                if (content != null) {
                    // The work runs on the view model's io dispatcher with the captured content
                    // and the entered value.
                    FlowCollector3.launch(viewModel, new IntFilter(3), viewModel.dispatchers.io, new SuspendingTask(viewModel, content, value, null, 12));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SecurityPendingContent content = (SecurityPendingContent) operand;
                // Uses the content's label and stores the content itself in the state.
                return SecurityUiState.copy$default((SecurityUiState) input, null, content.label, false, content, 5);
            }
            case 20: {
                DetailsSheetViewModel viewModel = (DetailsSheetViewModel) operand;
                // Copies the expanded flag from the view model's current options into the sheet
                // state.
                return DetailsSheetState.copy$default((DetailsSheetState) input, viewModel.state.options.expanded, false, null, 6);
            }
            case 21: {
                SheetContent content = (SheetContent) operand;
                // Puts the given content into the sheet state; its boolean fields are passed as
                // false.
                return DetailsSheetState.copy$default((DetailsSheetState) input, false, false, content, 3);
            }
            case 22: {
                ResourceCoordinator coordinator = (ResourceCoordinator) operand;
                TotpSetupUiState settingsState = (TotpSetupUiState) input;
                TotpSetupArgs snapshot = coordinator.settings;
                // Takes the selected value and the query from the coordinator's current settings
                // snapshot.
                return TotpSetupUiState.copy$default(settingsState, snapshot.selected, null, false, null, null, false, snapshot.query, 62);
            }
            case 23: {
                SettingsDialog dialog = (SettingsDialog) operand;
                // Sets the dialog and clears any pending effect to NoEffect in the same copy.
                return SettingsState.copy$default((SettingsState) input, null, null, false, dialog, NoEffect.INSTANCE, false, null, 103);
            }
            case 24: {
                Menu menu = (Menu) operand;
                Boolean visible = (Boolean) input;
                // Menu.findItem returns null when the item is absent, so this menu must contain
                // the item or the next line throws.
                MenuItem item = menu.findItem(R.id.encode_url);
                item.setVisible(visible.booleanValue());
                return Unit.INSTANCE;
            }
            case 25: {
                ConfirmDialogSpec dialog = (ConfirmDialogSpec) operand;
                ConfirmState confirmState = (ConfirmState) input;
                // Stores the dialog spec in the confirm state and passes both flags as false.
                return ConfirmState.copy$default(confirmState, dialog, false, false, null, 2);
            }
            case 26: {
                TransferDetailsViewModel viewModel = (TransferDetailsViewModel) operand;
                TransferFullDetailsUiState uiState = (TransferFullDetailsUiState) input;
                TransferFullDetails details = viewModel.details;
                String id = details.id;
                B2Currency targetCurrency = details.targetCurrency;
                B2Currency sourceCurrency = details.sourceCurrency;
                String title = details.title;
                String subtitle = details.subtitle;
                Credentials sender = details.sender;
                Credentials recipient = details.recipient;
                Boolean confirmedFlag = details.confirmed;
                // A missing confirmed flag is shown as not confirmed.
                boolean confirmed;
                if (confirmedFlag != null) {
                    confirmed = confirmedFlag.booleanValue();
                } else {
                    confirmed = false;
                }

                AmlRiskStatus.Companion.getClass();
                // Both risk codes go through the same resolver; the scores are passed on as they
                // are, nulls included.
                AmlRiskStatus sourceRisk = EventsHolder.fromCode(details.sourceRiskCode);
                Integer sourceRiskScore = details.sourceRiskScore;
                AmlRiskStatus targetRisk = EventsHolder.fromCode(details.targetRiskCode);
                Integer targetRiskScore = details.targetRiskScore;
                TransferStatus status = details.status;
                String reference = details.reference;
                String note = details.note;
                String txHash = details.txHash;
                String sourceAmount = details.sourceAmount;
                String sourceAmountText;
                // Each amount and fee is suffixed with a space and its currency code when the
                // currency is known. For example, "12.5" with code "BTC" gives "12.5 BTC", and
                // "12.5" with no currency stays "12.5". A null amount stays null.
                if (sourceAmount != null) {
                    StringBuilder builder = StringHelpers.newBuilderWith(sourceAmount);
                    if (sourceCurrency != null) {
                        builder.append(" " + sourceCurrency.code);
                    }

                    sourceAmountText = builder.toString();
                } else {
                    sourceAmountText = null;
                }

                String targetAmount = details.targetAmount;
                String targetAmountText;
                if (targetAmount != null) {
                    StringBuilder builder = StringHelpers.newBuilderWith(targetAmount);
                    if (targetCurrency != null) {
                        builder.append(" " + targetCurrency.code);
                    }

                    targetAmountText = builder.toString();
                } else {
                    targetAmountText = null;
                }

                // Source fees take the source currency code and target fees take the target code,
                // matching the amounts.
                String sourceFee = details.sourceFee;
                String sourceFeeText;
                if (sourceFee != null) {
                    StringBuilder builder = StringHelpers.newBuilderWith(sourceFee);
                    if (sourceCurrency != null) {
                        builder.append(" " + sourceCurrency.code);
                    }

                    sourceFeeText = builder.toString();
                } else {
                    sourceFeeText = null;
                }

                String targetFee = details.targetFee;
                String targetFeeText;
                if (targetFee != null) {
                    StringBuilder builder = StringHelpers.newBuilderWith(targetFee);
                    if (targetCurrency != null) {
                        builder.append(" " + targetCurrency.code);
                    }

                    targetFeeText = builder.toString();
                } else {
                    targetFeeText = null;
                }

                String rate = details.rate;
                String rateText;
                if (rate != null) {
                    StringBuilder builder = new StringBuilder();
                    // Shown as "1 <source> = <rate> <target>" only when the two currencies differ.
                    if (sourceCurrency != null) {
                        String sourceCode = sourceCurrency.code;
                        if (targetCurrency != null) {
                            String targetCode = targetCurrency.code;
                            if (!ObjectsUtil.equalsNullable(sourceCode, targetCode)) {
                                builder.append("1 " + sourceCode);
                                builder.append(" = ");
                                builder.append(rate + " " + targetCode);
                            } else {
                                builder.append(rate);
                            }
                        } else {
                            builder.append(rate);
                        }
                    } else {
                        builder.append(rate);
                    }

                    rateText = builder.toString();
                } else {
                    rateText = null;
                }

                Number confirmations = details.confirmations;
                String confirmationsText;
                if (confirmations != null) {
                    int count = confirmations.intValue();
                    // Counts above 99 are capped for display: 150 shows as "99+" and 7 as "7".
                    // intValue drops any fraction, so 3.9 shows as "3".
                    if (count > 99) {
                        confirmationsText = "99+";
                    } else {
                        confirmationsText = String.valueOf(count);
                    }
                } else {
                    confirmationsText = null;
                }

                // Every displayed field is rebuilt from the view model's details in one copy,
                // together with metadata and history.
                return TransferFullDetailsUiState.copy$default(uiState, id, title, subtitle, sender, recipient, confirmed, sourceRisk, sourceRiskScore, targetRisk, targetRiskScore, status, reference, targetCurrency, false, note, sourceCurrency, txHash, sourceAmountText, targetAmountText, sourceFeeText, targetFeeText, rateText, confirmationsText, details.metadata, details.history, false, 33562624);
            }
            case 27: {
                RequestViewModel viewModel = (RequestViewModel) operand;
                RequestScreenState requestState = (RequestScreenState) input;
                InputHolder holder = viewModel.input;
                RequestError error = viewModel.error;
                holder.getClass();
                DisplayedError shownError;
                // A null error clears the shown error. Otherwise the error is kept next to its
                // message converted to resource text.
                if (error == null) {
                    shownError = null;
                } else {
                    ErrorInfo errorText = ScreenComposablesKt.toResourceText(error.message);
                    shownError = new DisplayedError(error, errorText);
                }

                InputValue value = holder.value;
                // The holder's current value is passed in two slots of the new state.
                return RequestScreenState.copy$default(requestState, shownError, null, value, value, 6);
            }
            case 28: {
                ((ListState2) operand).accept(input);
                return Unit.INSTANCE;
            }
            default: {
                RegionCatalog catalog = (RegionCatalog) operand;
                int index = (Integer) input;
                // Wraps the index in a mapper and hands it to the catalog's delegate; the 11 is
                // passed through as given.
                IndexedMapper mapper = new IndexedMapper(index, 11);
                catalog.getClass();
                catalog.delegate.dispatch(mapper);
                return Unit.INSTANCE;
            }
        }
    }
}
