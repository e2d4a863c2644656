package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Shrinker-merged statics: the animation-spec factories (springs and tweens, with the
 * defaults-mask calling convention: bit i set means argument i takes its default), hex and hash
 * helpers for ids, and the stream failure of the byte reader.
 */
public abstract class ByteCodec {
    // Spring defaults: no bounce, medium stiffness, the type's own threshold.
    public static final float DAMPING_RATIO_NO_BOUNCY = 1.0f;
    public static final float STIFFNESS_MEDIUM = 1500.0f;
    public static final int DEFAULT_DURATION_MILLIS = 300;

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            dampingRatio = DAMPING_RATIO_NO_BOUNCY;
        }
        if ((defaultsMask & 2) != 0) {
            stiffness = STIFFNESS_MEDIUM;
        }
        if ((defaultsMask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
    }

    public static SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    public static SpringConfig createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    public static SpringConfig createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    // A tween: duration, delay (default 0) and easing (default fast-out-slow-in).
    public static RequestFactory durationSpec(int durationMillis, int delayMillis, RequestOptions easing, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            durationMillis = DEFAULT_DURATION_MILLIS;
        }
        if ((defaultsMask & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaultsMask & 4) != 0) {
            easing = RequestOptions.FAST_OUT_SLOW_IN;
        }
        return new RequestFactory(durationMillis, delayMillis, easing);
    }

    public static RequestFactory createSpec$default(int durationMillis, int delayMillis, RequestOptions easing, int defaultsMask) {
        return durationSpec(durationMillis, delayMillis, easing, defaultsMask);
    }

    // Lower-case hex of the bytes, two digits each.
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    // SHA-1 of the text's UTF-8 bytes, as hex.
    public static String hashText(String text) {
        try {
            return toHex(MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // The stream ended before the bytes the reader needed.
    public static void fail(String message) throws EOFException {
        throw new EOFException(message);
    }

    // Material3 OutlinedSegmentedButtonTokens (ComposeWireUtil.tabRow's default colours)
    public static final ColorKey containerToken = ColorKey.SecondaryContainer;
    public static final ColorKey contentToken = ColorKey.OnSecondaryContainer;
    public static final ColorKey outlineToken = ColorKey.Outline;
    public static final ColorKey inactiveContentToken = ColorKey.OnSurface;
    public static final ColorKey disabledToken = ColorKey.OnSurface;
    public static final float disabledAlpha = 0.38f;
    public static final float disabledOutlineAlpha = 0.12f;

    // The text savers DescriptorMapper hands its values to where their own savers are in no file (ParagraphStyle's
    // platform style NAME_CODEC, line break COUNT_CODEC, text motion EXTRA_CODEC; cases 9 and 12's codes): kept as is.
    public static final Resolver NAME_CODEC = new AsIsSaver();
    public static final Resolver COUNT_CODEC = new AsIsSaver();
    public static final Resolver EXTRA_CODEC = new AsIsSaver();
    public static final Resolver ORDER_CODEC = new AsIsSaver();
    public static final Resolver TYPE_CODEC = new AsIsSaver();

    // The design system's status chip under the name the wallet card calls it by (= StatusChips.StatusChip, same slots).
    public static void StatusBadge(String text, ButtonTone tone, Modifier2 modifier, String testTag, BadgeSize size, ButtonVariant variant,
            int unused3, int unused4, Composer composer, int changed, int defaults) {
        StatusChips.StatusChip(text, tone, modifier == null ? null : Modifier2.chain(modifier), testTag, size, variant, unused3, unused4,
                composer, changed, defaults);
    }

    /** The decimal amount as an Amount (the same number and precision; an Amount is returned as it is). */
    public static Amount toAmount(Amount2 amount) {
        if (amount instanceof Amount) {
            return (Amount) amount;
        }
        return new Amount(amount, amount.precision);
    }

    /**
     * Shrinker-merged static (Compose foundation's selection, DispatchFunction2 14): a rectangle given in the source
     * coordinates, moved into the target's coordinates by where the source's origin sits in the target.
     */
    public static TextLayoutInfo transform(TextLayoutInfo rect, CoordinateSpace source, CoordinateSpace target) {
        return rect.translate(target.localPositionOf(source, 0L));
    }

    // The bank details screen that ComposeLambda6 kind 7 restarts with its BankDetailsViewModel; its body stands in no file (GUESS: the plain panel, PlainPanels; the view model is pending, so it is taken as
    // Object).
    public static void BankDetailsScreen(Object viewModel, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "BankDetailsScreen", modifier);
    }

    // ComposableDispatcher 14's restart; its body is in no file (GUESS, PlainScreens form): the filter button
    // (CallbackFilterIntent: the filter page over the state's filters), the set filters as chips (a tap drops that filter:
    // CallbackFilterRemovedIntent with its id), the list's error and its paged rows (id, type, status, url; a tapped row
    // opens its callback: CallbackOpenIntent).
    public static void CallbackList(CallbackListUiState state, Function1 onEvent, ActionDispatcher6 search, ChainableModifier modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "CallbackList", () -> {
            PlainScreens.button(composer, "CallbackListFilterButton", CommonStrings.filter, () -> onEvent.invoke(CallbackFilterIntent.INSTANCE));
            if (state != null) {
                for (Object filter : state.activeFilters) {
                    FieldSpec field = (FieldSpec) filter;
                    if (!field.isEmpty()) {
                        PlainScreens.button(composer, "CallbackListFilterChip_" + field.getField().id, field.getShortLabel(),
                                () -> onEvent.invoke(new CallbackFilterRemovedIntent(field.getField().id)));
                    }
                }
                PlainScreens.text(composer, state.errorMessage);
            }
            PlainScreens.column(composer, null, "CallbackListItems", () -> {
                for (int i = 0; i < search.getItemCount(); i++) {
                    Object row = search.get(i);
                    if (row instanceof CallbackUiItem) {
                        CallbackUiItem item = (CallbackUiItem) row;
                        String label = item.id + " \u00b7 " + StringResources.getString(item.type, composer) + " \u00b7 "
                                + StringResources.getString(item.statusText, composer) + " \u00b7 " + item.url;
                        PlainScreens.button(composer, "CallbackListItem_" + item.id, label, () -> onEvent.invoke(new CallbackOpenIntent(item.id)));
                    }
                }
            });
        });
    }

    // DispatchFunction 0's restart; its body is in no file (GUESS): the paged rows, a tap hands the row to block.
    public static void ScopedContent(ActionDispatcher6 scope, ValueCallback block, Composer composer, int changed) {
        PlainScreens.pagedList(composer, "ScopedContent", scope, block);
    }

    // ComposeLambdaDispatcher2's route host (BankDetailsViewModel, modifier); its body is in no file (GUESS,
    // PlainScreens form): it asks the view model's handler (StateHandler 15) to load the entry once, then shows the loaded
    // entry's fields, the top bar's back (BankDetailsBackIntent) and delete (BankDetailsSyncContinuation.kt's confirmation, whose
    // confirm deletes the entry and returns to the list, asking it to refresh).
    public static void bankDetailsHost(Object viewModel, Object modifier, Composer composer, int changed) {
        BankDetailsViewModel model = (BankDetailsViewModel) viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        StateHandler onIntent = new StateHandler(1, model, BankDetailsViewModel.class, "onIntent", "onIntent(Lunnamed/BankDetailsIntent;)V", 0, 0, 15);
        if (composerImpl.rememberedValue() == ComposeMarkers.EMPTY) {
            composerImpl.updateRememberedValue(Boolean.TRUE);
            onIntent.invoke(BankDetailsLoadIntent.INSTANCE);
        }
        BankDetailsUiState state = (BankDetailsUiState) StringHelpers.collectAsState(model.store.getState(), composer);
        ConfirmDialogSpec dialog = (ConfirmDialogSpec) ScreenComponents.collectAsStateLifecycleAware(model.dialogs.current, composerImpl).getValue();
        PlainScreens.column(composer, modifier, "BankDetailsScreen", () -> {
            Function0<kotlin.Unit> back = () -> {
                onIntent.invoke(BankDetailsBackIntent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            UiHelpersKt3.topAppBar(new ScaffoldSlots(back, StringResources.getString(BankDetailsStrings.listTitle, composer), ColorTokens.DEFAULT),
                    null, "BankDetailsScreenTopAppBar", composer, 384, 2);
            BankDetails details = state == null ? null : state.details;
            if (details == null) {
                return;
            }
            for (String value : new String[] {details.name, details.beneficiary, details.address, details.companyAddress, details.iban,
                    details.swift, details.ifsc, details.accountNumber}) {
                PlainScreens.text(composer, value);
            }
            PlainScreens.button(composer, "BankDetailsScreenDeleteButton", BankDetailsStrings.deleteTitle, () ->
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> BankDetailsSyncContinuationKt.showDeleteDialog(model, continuation)));
            // The record's logs (GUESS: no intent of the first commit opens them): the logs screen over BankFilter(id).
            PlainScreens.button(composer, "BankDetailsScreenLogsButton", BankDetailsStrings.logsTitle, () ->
                    model.navigator.navigate(new LogsParams(new BankFilter(model.params.id))));
            if (dialog != null) {
                PlainScreens.column(composer, null, "BankDetailsScreenDeleteConfirmation", () -> {
                    PlainScreens.text(composer, dialog.getTitle());
                    PlainScreens.text(composer, dialog.getSubtitle());
                    PlainScreens.button(composer, "BankDetailsScreenDeleteConfirmButton", dialog.getConfirmLabel(), () -> {
                        model.dialogs.dismiss();
                        dialog.getOnConfirm().invoke();
                    });
                    PlainScreens.button(composer, "BankDetailsScreenDeleteCancelButton", CommonStrings.cancel, model.dialogs::dismiss);
                });
            }
        });
    }


    // ComposableDispatcher 16's restart; its body is in no file (GUESS): the address types as texts (no file names the
    // event onEvent takes).
    public static void AddressTypeContent(AddressTypeList state, Credentials2 second, Function1 onEvent, ChainableModifier modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "AddressTypeContent", () -> PlainScreens.items(composer, "AddressTypeContentItem", state, null));
    }

    // DefinitionFactory 23's restart of a composable without parameters; its body is in no file (GUESS): a tagged empty
    // column.
    public static void show(int changed, Composer composer) {
        PlainScreens.column(composer, null, "ByteCodecShow", () -> {
        });
    }

    // The option picker's row (PickerItemContent kind 2; its body is in no file, GUESS): the option's name as a button
    // tagged by its key that hands the option to onSelect, marked when selected.
    public static void SelectableOptionItem(SelectableItem option, e75 onSelect, boolean isLast, Object modifier, boolean selected, Object trailing,
            Composer composer, int changed) {
        PlainScreens.button(composer, "SelectableOption_" + option.key, selected ? "\u2713 " + option.name : option.name, () -> onSelect.g(option));
    }

    // The callbacks list screen's content (ComposableLambdaWrapper 8 restarts it with the state, the paged search and
    // onEvent): CallbackList in no modifier.
    public static void CallbackListContent(CallbackListUiState state, ActionDispatcher6 search, Function1 onEvent, Composer composer, int changed) {
        CallbackList(state, onEvent, search, null, composer, changed);
    }

    // Two name-value rows (ComposableLambdaWrapper 9 restarts it with both values and a click); its body stands in no file (GUESS, PlainScreens form): the tagged column.
    public static void NameValueRows(NamedValue first, NamedValue second, Function1 onClick, Composer composer, int changed) {
        PlainScreens.column(composer, null, "NameValueRows", () -> {
        });
    }

    // A selectable row (LazyComposable 0): the row model, the select callback, enabled, the modifier, selected and a test
    // tag. GUESS: its body stands in no file.
    public static void SelectableItem(RowModel row, UnaryFunction onSelect, boolean enabled, ChainableModifier modifier,
            boolean selected, String testTag, Composer composer, int changed) {
        throw new IllegalStateException("ByteCodec.SelectableItem has no body: only its call is in the files");
    }
}
