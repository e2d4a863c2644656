/*
 * Adapts a single-argument callback into one of many UI handlers, chosen by an integer kind fixed
 * at construction. Most kinds cast the incoming value, wrap it in an event object, hand it to the
 * stored consumer and return Unit.INSTANCE. A few kinds instead use the consumer as a transformer:
 * they pass the value through it and return or post-process what it gives back. One of these also
 * merges the result into a lock-guarded shared registry state. The value's runtime type must match
 * what the chosen kind casts to.
 */
package unnamed;

import unnamed.snapshots.ListenerRegistry;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the currency-code default.
     */
    public final int kind;
    /**
     * For most kinds this only receives events, but kinds 4, 15, 19 and 20 cast its return value
     * and kind 12 returns it unchanged, so there it must return what those branches expect.
     */
    public final Function1 consumer;

    public ActionHandler(int i, Function1 consumer) {
        this.kind = i;
        this.consumer = consumer;
    }

    /**
     * Builds the swap-preview handler, kind 15; the session argument is not kept.
     */
    public ActionHandler(OrderSession session, Function1 consumer) {
        this.kind = 15;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type for the kind fails with ClassCastException before the consumer
        // runs, and a null where a primitive is unboxed fails with NullPointerException.
        int localKind = this.kind;
        Function1 localConsumer = this.consumer;

        switch (localKind) {
            case 0:
                localConsumer.invoke(new WalletTypeChipChanged((Integer) value));
                return Unit.INSTANCE;
            case 1: {
                WalletType walletType = (WalletType) value;
                localConsumer.invoke(new WalletTypeSelected(walletType));
                return Unit.INSTANCE;
            }
            case 2: {
                String query = (String) value;
                localConsumer.invoke(new SearchQueryChanged(query));
                return Unit.INSTANCE;
            }
            case 3: {
                String query = (String) value;
                localConsumer.invoke(new SearchQuerySubmitted(query));
                return Unit.INSTANCE;
            }
            case 4: {
                BitmaskSource source = (BitmaskSource) value;
                // The consumer maps the source to a StateResult, whose value is added to the
                // shared registry state while holding the registry lock, so this read-modify-write
                // cannot interleave with others taking the same lock; the same result is returned.
                StateResult result = (StateResult) localConsumer.invoke(source);
                synchronized (ListenerRegistry.lock) {
                    ListenerRegistry.state = ListenerRegistry.state.plus(result.getValue());
                }
                return result;
            }
            case 5: {
                String name = (String) value;
                localConsumer.invoke(new NameChanged(name));
                return Unit.INSTANCE;
            }
            case 6: {
                String desc = (String) value;
                localConsumer.invoke(new DescriptionChanged(desc));
                return Unit.INSTANCE;
            }
            case 7: {
                String title = (String) value;
                localConsumer.invoke(new TitleChanged(title));
                return Unit.INSTANCE;
            }
            case 8: {
                String amount = (String) value;
                localConsumer.invoke(new OnAmountChange2(amount));
                return Unit.INSTANCE;
            }
            case 9: {
                int index = (Integer) value;
                // The int is a position in SelectionState.ENTRIES, and the entry found there, not
                // the number, goes into the event.
                SelectionState state = (SelectionState) SelectionState.ENTRIES.get(index);
                localConsumer.invoke(new SelectionChanged(state));
                return Unit.INSTANCE;
            }
            case 10: {
                // Same positional lookup as kind 9, over StakedStatus.ENTRIES.
                StakedStatus status = (StakedStatus) StakedStatus.ENTRIES.get((Integer) value);
                localConsumer.invoke(new StakedStatusChanged(status));
                return Unit.INSTANCE;
            }
            case 11: {
                String tag = (String) value;
                localConsumer.invoke(new TagChanged(tag));
                return Unit.INSTANCE;
            }
            case 12: {
                Long timestamp = (Long) value;
                // Unlike the event kinds, the Long goes to the consumer unwrapped, and whatever
                // the consumer returns is returned as is.
                return localConsumer.invoke(timestamp);
            }
            case 13: {
                int index = (Integer) value;
                localConsumer.invoke(new IndexAction(index));
                return Unit.INSTANCE;
            }
            case 14: {
                String id = (String) value;
                localConsumer.invoke(new IdAction(id));
                return Unit.INSTANCE;
            }
            case 15: {
                SwapPreviewUiState state = (SwapPreviewUiState) value;
                // The consumer produces the updated state first; every derived field below is
                // computed from that result, not from the incoming state.
                SwapPreviewUiState newState = (SwapPreviewUiState) localConsumer.invoke(state);
                // Any of the three error fields being non-null counts as an error.
                boolean hasError = newState.validationError != null ||
                        newState.fromAmountError != null ||
                        newState.toAmountError != null;
                boolean isRateError = newState.isRateError;
                boolean hasWarning = newState.hasWarning;
                boolean isBlocked = newState.isBlocked;

                // Blocked wins over a rate error: blocked shows the blocked text, otherwise a rate
                // error shows the unavailable text, otherwise the state's own rate text is kept.
                ColorValue displayRate = isBlocked ? ScreenComposablesKt.toResourceText(SwapOperationsStrings.BlockedText)
                        : isRateError ? ScreenComposablesKt.toResourceText(SwapOperationsStrings.RateNotAvailable) : newState.rateDisplayText;
                // The error flag is raised by a warning, a rate error or any field error; being
                // blocked alone does not raise it.
                boolean showError = hasWarning || isRateError || hasError;
                boolean isAccepted = newState.isAccepted;
                boolean showCount = newState.showCount;
                int count = newState.count;

                // The status text is chosen in order: showCount gives the count text; otherwise
                // any error gives the error text; otherwise the count text again, unless a warning
                // or block is present, which gives the warning text. Example: showCount false, no
                // errors, hasWarning false and isBlocked true yields the warning text. The details
                // flag is forced true on error, warning or block, and otherwise keeps showDetails.
                return SwapPreviewUiState.copy(
                        newState,
                        null, null, null, null, null, null, null, null, null,
                        false, false, 0, false, false, false, false, null, null, null,
                        displayRate, showError, isAccepted,
                        showCount ? ScreenComposablesKt.toResourceTextWithArgs(SwapOperationsStrings.CountText, ListHelpers.listOf(Integer.valueOf(count)))
                                : hasError ? ScreenComposablesKt.toResourceText(SwapOperationsStrings.ErrorText)
                                : !hasWarning && !isBlocked ? ScreenComposablesKt.toResourceTextWithArgs(SwapOperationsStrings.CountText, ListHelpers.listOf(Integer.valueOf(count)))
                                : ScreenComposablesKt.toResourceText(SwapOperationsStrings.WarningText),
                        !hasError && !hasWarning && !isBlocked ? newState.showDetails : true,
                        hasError, 524287);
            }
            case 16: {
                String value2 = (String) value;
                localConsumer.invoke(new CodeEntered(value2));
                return Unit.INSTANCE;
            }
            case 17: {
                String number = (String) value;
                localConsumer.invoke(new PhoneChanged(number));
                return Unit.INSTANCE;
            }
            case 18: {
                String pass = (String) value;
                localConsumer.invoke(new PasswordChanged(pass));
                return Unit.INSTANCE;
            }
            case 19: {
                FormScreenState state = (FormScreenState) value;
                // Only state.form goes through the consumer, and the FormFieldsState it returns
                // becomes the form of the copy.
                return FormScreenState.copy(state, null, null, null, null, null, (FormFieldsState) localConsumer.invoke(state.form), 31);
            }
            case 20: {
                FormScreenState state = (FormScreenState) value;
                // Here the whole state goes through the consumer first, and its result's form is
                // then rebuilt through FormFieldsState.copy with two empty strings and several
                // false flags.
                FormScreenState updatedState = (FormScreenState) localConsumer.invoke(state);
                return FormScreenState.copy(updatedState, null, null, null, null, null,
                        FormFieldsState.copy(
                                updatedState.form,
                                null, "", "", null, null, null, null, null, null, null, null, null, false,
                                false, false, null, null, null, null, null, 655241), 31);
            }
            case 21: {
                String comment = (String) value;
                localConsumer.invoke(new CommentChanged(comment));
                return Unit.INSTANCE;
            }
            case 22: {
                String id = (String) value;
                localConsumer.invoke(new OnWalletClick(id));
                return Unit.INSTANCE;
            }
            case 23: {
                boolean newState = (Boolean) value;
                localConsumer.invoke(new ToggleChanged(newState));
                return Unit.INSTANCE;
            }
            case 24: {
                String code = (String) value;
                localConsumer.invoke(new TotpCodeChange2(code));
                return Unit.INSTANCE;
            }
            case 25: {
                String code = (String) value;
                localConsumer.invoke(new TotpCodeChange(code));
                return Unit.INSTANCE;
            }
            case 26: {
                String amount = (String) value;
                localConsumer.invoke(new CurrencyAmountChanged(amount));
                return Unit.INSTANCE;
            }
            case 27: {
                String query = (String) value;
                localConsumer.invoke(new CurrencySearchChanged(query));
                return Unit.INSTANCE;
            }
            case 28: {
                String filter = (String) value;
                localConsumer.invoke(new CurrencyFilterChanged(filter));
                return Unit.INSTANCE;
            }
            // Reached for every kind without its own case, so an out-of-range kind sends a
            // CurrencyCodeChanged event rather than failing.
            default: {
                String code = (String) value;
                localConsumer.invoke(new CurrencyCodeChanged(code));
                return Unit.INSTANCE;
            }
        }
    }

    // The shrinker merged kotlinx.coroutines' buffered channel under this name too (SelectInstanceRegister refers
    // to its registerSelectForReceive and reads its counter updater). GUESS: the updater over a counter of its own.
    public volatile long sendersAndCloseStatus;
    /**
     * newUpdater checks by reflection that sendersAndCloseStatus is a volatile long field of this
     * class; if that field changed type or lost volatile, class initialization would fail.
     */
    public static final java.util.concurrent.atomic.AtomicLongFieldUpdater counterUpdater =
            java.util.concurrent.atomic.AtomicLongFieldUpdater.newUpdater(ActionHandler.class, "sendersAndCloseStatus");

    // GUESS: no file gives the channel's select registration.
    public final void registerSelectForReceive(SelectInstance select) {
        throw new IllegalStateException("ActionHandler.registerSelectForReceive has no body: only its reference is in the files");
    }
}
