/*
 * Bundles many small two-argument functions into one class and picks the behavior by the op code
 * fixed at construction. Most op codes take a state object and a Boolean and return a copy through
 * the state's copy$default helper. In those calls the final int marks with set bits which
 * arguments are ignored in favor of the current values; for example 59 is binary 111011, so only
 * the third argument, the flag, replaces its field. Other op codes render a composable, compare
 * two values, leave an HTTP retry request unchanged or compute when the next retry happens.
 */
package unnamed;

import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.ArrayList;

public final /* synthetic */ class StateTransformer implements TwoArgFunction {
    public final /* synthetic */ int $opCode;

    /**
     * Only the second argument selects the behavior, and the first is ignored.
     */
    public /* synthetic */ StateTransformer(int i, int i2) {
        this.$opCode = i2;
    }

    public /* synthetic */ StateTransformer(int i) {
        this.$opCode = i;
    }

    // Always selects the backoff delay calculation.
    public StateTransformer(RetryConfig retryConfig) {
        // 29 is not among the numbered cases, so invoke falls through to the default branch.
        this.$opCode = 29;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$opCode) {
            case 0:
                // Sets the third copy argument, the flag, on the text field dialog state and keeps
                // every other field.
                TextFieldDialogState textFieldDialogState = (TextFieldDialogState) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                textFieldDialogState.getClass();
                return TextFieldDialogState.copy$default(textFieldDialogState, null, null, booleanValue, false, null, false, 59);
            case 1:
                // Rebuilds the deposit details list: each SectionItem is replaced by
                // FlagUtils.withEnabledFlag with the given flag, other items are kept, and mask 13
                // swaps in only the new list.
                DepositDetailsUiState depositDetailsUiState = (DepositDetailsUiState) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                depositDetailsUiState.getClass();
                Iterable<DepositDetailsItem> iterable = depositDetailsUiState.data;
                ArrayList arrayList = new ArrayList(CollectionUtils2.listCapacity(iterable, 10));
                for (DepositDetailsItem depositDetailsItem : iterable) {
                    if (depositDetailsItem instanceof SectionItem) {
                        depositDetailsItem = FlagUtils.withEnabledFlag((dq3) depositDetailsItem, booleanValue2);
                    }
                    arrayList.add(depositDetailsItem);
                }
                return DepositDetailsUiState.copy$default(depositDetailsUiState, null, ListConversions.toListBuilder(arrayList), false, false, 13);
            case 2:
                // Rebuilds every AccountItem with the same id, title, subtitle and account and the
                // new flag as fifth argument; id and account are null-checked first, and other
                // items are kept.
                DepositDetailsUiState depositDetailsUiState2 = (DepositDetailsUiState) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                depositDetailsUiState2.getClass();
                Iterable<DepositDetailsItem> iterable2 = depositDetailsUiState2.data;
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.listCapacity(iterable2, 10));
                for (DepositDetailsItem depositDetailsItem2 : iterable2) {
                    if (depositDetailsItem2 instanceof AccountItem) {
                        AccountItem accountItem = (AccountItem) depositDetailsItem2;
                        String str = accountItem.id;
                        String str2 = accountItem.title;
                        String str3 = accountItem.subtitle;
                        Account account = accountItem.account;
                        str.getClass();
                        account.getClass();
                        depositDetailsItem2 = new AccountItem(str, str2, str3, account, booleanValue3);
                    }
                    arrayList2.add(depositDetailsItem2);
                }
                return DepositDetailsUiState.copy$default(depositDetailsUiState2, null, ListConversions.toListBuilder(arrayList2), false, false, 13);
            case 3:
                // Goes two levels deep: each SectionItem is rebuilt as a new dq3 from its rows,
                // where each StatusItem keeps its status and isEnterpriseWallet and takes the flag
                // as third argument.
                DepositDetailsUiState depositDetailsUiState3 = (DepositDetailsUiState) obj;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                depositDetailsUiState3.getClass();
                Iterable<DepositDetailsItem> iterable3 = depositDetailsUiState3.data;
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.listCapacity(iterable3, 10));
                for (DepositDetailsItem depositDetailsItem3 : iterable3) {
                    if (depositDetailsItem3 instanceof SectionItem) {
                        dq3 sectionItem = (dq3) depositDetailsItem3;
                        Iterable<AmountRow> iterable4 = sectionItem.rows;
                        ArrayList arrayList4 = new ArrayList(CollectionUtils2.listCapacity(iterable4, 10));
                        for (AmountRow amountRow : iterable4) {
                            if (amountRow instanceof StatusItem) {
                                StatusItem statusItem = (StatusItem) amountRow;
                                DepositStatus amount = statusItem.status;
                                boolean z = statusItem.isEnterpriseWallet;
                                // getClass works as a null check, so a null status throws here.
                                amount.getClass();
                                amountRow = new StatusItem(amount, z, booleanValue4);
                            }
                            arrayList4.add(amountRow);
                        }
                        ListBuilder2 listBuilder = ListConversions.toListBuilder(arrayList4);
                        listBuilder.getClass();
                        depositDetailsItem3 = new dq3(listBuilder);
                    }
                    arrayList3.add(depositDetailsItem3);
                }
                return DepositDetailsUiState.copy$default(depositDetailsUiState3, null, ListConversions.toListBuilder(arrayList3), false, false, 13);
            case 4:
                // Same nested rebuild for limit sections: each LimitItem keeps its credentials and
                // account and takes the flag, while other rows and non-limit items stay as they
                // are.
                DepositDetailsUiState depositDetailsUiState4 = (DepositDetailsUiState) obj;
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                depositDetailsUiState4.getClass();
                Iterable<DepositDetailsItem> iterable5 = depositDetailsUiState4.data;
                ArrayList arrayList5 = new ArrayList(CollectionUtils2.listCapacity(iterable5, 10));
                for (DepositDetailsItem depositDetailsItem4 : iterable5) {
                    if (depositDetailsItem4 instanceof DepositLimitsSectionItem) {
                        Iterable<RateLimitItem> iterable6 = ((DepositLimitsSectionItem) depositDetailsItem4).items;
                        ArrayList arrayList6 = new ArrayList(CollectionUtils2.listCapacity(iterable6, 10));
                        for (RateLimitItem limitRow : iterable6) {
                            if (limitRow instanceof LimitItem) {
                                LimitItem limitItem = (LimitItem) limitRow;
                                Credentials credentials = limitItem.credentials;
                                Account account2 = limitItem.account;
                                limitRow = new LimitItem(credentials, account2, booleanValue5);
                            }
                            arrayList6.add(limitRow);
                        }
                        ListBuilder2 listBuilder2 = ListConversions.toListBuilder(arrayList6);
                        listBuilder2.getClass();
                        depositDetailsItem4 = new DepositLimitsSectionItem(listBuilder2);
                    }
                    arrayList5.add(depositDetailsItem4);
                }
                return DepositDetailsUiState.copy$default(depositDetailsUiState4, null, ListConversions.toListBuilder(arrayList5), false, false, 13);
            case 5:
                // Same behavior as op code 1: SectionItem entries get the flag through
                // FlagUtils.withEnabledFlag.
                DepositDetailsUiState depositDetailsUiState5 = (DepositDetailsUiState) obj;
                boolean booleanValue6 = ((Boolean) obj2).booleanValue();
                depositDetailsUiState5.getClass();
                Iterable<DepositDetailsItem> iterable7 = depositDetailsUiState5.data;
                ArrayList arrayList7 = new ArrayList(CollectionUtils2.listCapacity(iterable7, 10));
                for (DepositDetailsItem depositDetailsItem5 : iterable7) {
                    if (depositDetailsItem5 instanceof SectionItem) {
                        depositDetailsItem5 = FlagUtils.withEnabledFlag((dq3) depositDetailsItem5, booleanValue6);
                    }
                    arrayList7.add(depositDetailsItem5);
                }
                return DepositDetailsUiState.copy$default(depositDetailsUiState5, null, ListConversions.toListBuilder(arrayList7), false, false, 13);
            case 6:
                // Mask 13 keeps everything except the second argument, the flag.
                ToggleFlagState toggleState = (ToggleFlagState) obj;
                boolean booleanValue7 = ((Boolean) obj2).booleanValue();
                toggleState.getClass();
                return ToggleFlagState.copy$default(toggleState, null, booleanValue7, false, null, 13);
            case 7:
                // Mask 123 replaces only the third argument with the flag.
                DepositPaymentUrlUiState depositPaymentUrlUiState = (DepositPaymentUrlUiState) obj;
                boolean booleanValue8 = ((Boolean) obj2).booleanValue();
                depositPaymentUrlUiState.getClass();
                return DepositPaymentUrlUiState.copy$default(depositPaymentUrlUiState, null, null, booleanValue8, false, null, false, null, 123);
            case 8:
                // Mask 7 replaces only the fourth argument with the flag.
                AmountFieldState amountFieldState = (AmountFieldState) obj;
                boolean booleanValue9 = ((Boolean) obj2).booleanValue();
                amountFieldState.getClass();
                return AmountFieldState.copy$default(amountFieldState, null, false, null, booleanValue9, 7);
            case 9:
                // Null-checks both arguments, then runs the function on the session and returns
                // Unit.
                DrawScopeSession session = (DrawScopeSession) obj;
                OneArgFunction function1 = (OneArgFunction) obj2;
                session.getClass();
                function1.getClass();
                function1.invoke(session);
                return unit;
            case 10:
                // Op codes 10 and 11 both set the fourth StakingState argument to the flag.
                StakingState stakingState = (StakingState) obj;
                boolean booleanValue10 = ((Boolean) obj2).booleanValue();
                stakingState.getClass();
                return StakingState.copy$default(stakingState, null, null, null, booleanValue10, 7);
            case 11:
                StakingState stakingState2 = (StakingState) obj;
                boolean booleanValue11 = ((Boolean) obj2).booleanValue();
                stakingState2.getClass();
                return StakingState.copy$default(stakingState2, null, null, null, booleanValue11, 7);
            case 12:
                // Op codes 12 and 13 both set the sixth argument to the flag, as mask 31 keeps the
                // first five.
                EditIpWhitelistState confirmState = (EditIpWhitelistState) obj;
                boolean booleanValue12 = ((Boolean) obj2).booleanValue();
                confirmState.getClass();
                return EditIpWhitelistState.copy$default(confirmState, null, null, null, false, false, booleanValue12, 31);
            case 13:
                EditIpWhitelistState confirmState2 = (EditIpWhitelistState) obj;
                boolean booleanValue13 = ((Boolean) obj2).booleanValue();
                confirmState2.getClass();
                return EditIpWhitelistState.copy$default(confirmState2, null, null, null, false, false, booleanValue13, 31);
            case 14:
                // Op codes 14, 15 and 16 all set the fourth ContactState argument to the flag.
                ContactState contactState = (ContactState) obj;
                boolean booleanValue14 = ((Boolean) obj2).booleanValue();
                contactState.getClass();
                return ContactState.copy$default(contactState, null, null, null, booleanValue14, 7);
            case 15:
                ContactState contactState2 = (ContactState) obj;
                boolean booleanValue15 = ((Boolean) obj2).booleanValue();
                contactState2.getClass();
                return ContactState.copy$default(contactState2, null, null, null, booleanValue15, 7);
            case 16:
                ContactState contactState3 = (ContactState) obj;
                boolean booleanValue16 = ((Boolean) obj2).booleanValue();
                contactState3.getClass();
                return ContactState.copy$default(contactState3, null, null, null, booleanValue16, 7);
            case 17:
                // Mask 119 replaces only the fourth argument with the flag.
                EmailUiState emailUiState = (EmailUiState) obj;
                boolean booleanValue17 = ((Boolean) obj2).booleanValue();
                emailUiState.getClass();
                return EmailUiState.copy$default(emailUiState, null, null, null, booleanValue17, false, null, false, 119);
            case 18:
                // The Integer argument is only null-checked and its value is ignored; the
                // composable always receives interleaveBits(1), as in op codes 19, 21 and 27.
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.DetailsPlaceholderList(RecomposeFlags.interleaveBits(1), composer);
                return unit;
            case 19:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.EmptyDividerSection(RecomposeFlags.interleaveBits(1), composer2);
                return unit;
            case 20:
                // Only a LoadingButtonType changes: its first state becomes DefaultStyle when the
                // flag is true and LoadingIdle when false, and the secondary state is kept. Any
                // other button type passes through as it is.
                EventsDetailsUiState eventsDetailsUiState = (EventsDetailsUiState) obj;
                boolean booleanValue18 = ((Boolean) obj2).booleanValue();
                eventsDetailsUiState.getClass();
                ButtonType buttonType = eventsDetailsUiState.buttonType;
                if (buttonType instanceof LoadingButtonType) {
                    LoadingButtonType loadingButtonType = (LoadingButtonType) buttonType;
                    LoadingState loadingState = booleanValue18 ? DefaultStyle.INSTANCE : LoadingIdle.INSTANCE;
                    LoadingState secondaryState = loadingButtonType.secondaryState;
                    secondaryState.getClass();
                    buttonType = new LoadingButtonType(loadingState, secondaryState);
                }
                return EventsDetailsUiState.copy$default(eventsDetailsUiState, buttonType, null, null, 895);
            case 21:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.PaginationLoadingShimmer(RecomposeFlags.interleaveBits(1), composer3);
                return unit;
            case 22:
                // Mask 6143 leaves bit 11 clear, so only the twelfth argument takes the flag.
                FaucetState faucetState = (FaucetState) obj;
                boolean booleanValue19 = ((Boolean) obj2).booleanValue();
                faucetState.getClass();
                return FaucetState.copy$default(faucetState, null, null, null, null, null, null, null, null, null, null, false, booleanValue19, false, 6143);
            case 23:
                // Mask 7167 leaves bit 10 clear, so only the eleventh argument takes the flag.
                FaucetState faucetState2 = (FaucetState) obj;
                boolean booleanValue20 = ((Boolean) obj2).booleanValue();
                faucetState2.getClass();
                return FaucetState.copy$default(faucetState2, null, null, null, null, null, null, null, null, null, null, booleanValue20, false, false, 7167);
            case 24:
                // Null-safe equality of the two arguments, boxed as a Boolean.
                return Boolean.valueOf(ObjectsUtil.equalsNullable(obj, obj2));
            case 25:
                // Mask 1 keeps the first argument, so the flag goes into the second.
                ResendState resendState = (ResendState) obj;
                boolean booleanValue21 = ((Boolean) obj2).booleanValue();
                resendState.getClass();
                return ResendState.copy$default(resendState, null, booleanValue21, 1);
            case 26:
                // Mask 7 replaces only the fourth argument with the flag.
                OptionsFlagsState optionsState = (OptionsFlagsState) obj;
                boolean booleanValue22 = ((Boolean) obj2).booleanValue();
                optionsState.getClass();
                return OptionsFlagsState.copy$default(optionsState, null, null, false, booleanValue22, 7);
            case 27:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.LoadingSpinner(RecomposeFlags.interleaveBits(1), composer4);
                return unit;
            case 28:
                // Both arguments are null-checked and the request is left unmodified.
                HttpRetryModifyRequestContext responseKey = (HttpRetryModifyRequestContext) obj;
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) obj2;
                responseKey.getClass();
                requestBuilder.getClass();
                return unit;
            default:
                // Also reached by every op code without its own case, including 29 from the
                // RetryConfig constructor.
                HttpRetryDelayContext backoffPolicy = (HttpRetryDelayContext) obj;
                // Example: attempt 1 gives 1000 ms, attempt 3 gives 4000 ms, attempt 7 would give
                // 64000 ms and is held to 60000 ms, and attempt 0 gives 500 ms.
                int attempt = ((Integer) obj2).intValue();
                backoffPolicy.getClass();
                // Exponential delay in milliseconds, capped at one minute.
                long delay = Math.min((long) (Math.pow(2.0d, attempt - 1) * 1000.0d), 60000L);
                // The result is an absolute clock time in milliseconds, not a duration: the
                // current time plus the delay.
                return Long.valueOf(ClockHolder.clock.currentTimeMillis() + delay);
        }
    }
}
