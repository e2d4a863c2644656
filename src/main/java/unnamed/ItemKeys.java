package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Shrinker-merged statics: the list-filter keys the bank details search reads, the index checks
 * of the read-only lists, the key error of the JSON map writer, the buffer capacity check, and
 * the inspector's shared repository instance.
 */
public abstract class ItemKeys {
    public static final FieldType2 ID = FieldType2.ID;
    public static final FieldType2 TYPE = FieldType2.TYPE;
    public static final FieldType2 CURRENCY = FieldType2.CURRENCY;
    public static final FieldType2 CREATED = FieldType2.CREATED;
    public static final FieldType2 STATUS = FieldType2.STATUS;
    public static final FieldType2 NAME = FieldType2.NAME;

    // Built once from the inspector's database by the first activity that opens, then shared.
    public static Object instance;

    // A payout status's text on the payout details sheet (ActionDispatcher 3). No file gives the status texts: the
    // constant's name stands for it.
    public static ErrorInfo statusText(PayoutStatus status) {
        return new TextValue2(status.name());
    }

    // The design system's list section header (ComposeUtils6: the swap history's date headers): the title in the
    // title style. Bits of defaults: 2 the modifier.
    public static void SectionHeader(String title, Modifier2 modifier, Object unused2, Object unused3, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1218550938);
        TextComposables.Text(title, (defaults & 2) != 0 ? null : modifier, 0L, null, 0, false, 0, 0, null,
                ThemeTypography.current(composerImpl).titleSmall, false, composerImpl, 0, 0, (defaults & 2) != 0 ? 1534 : 1532);
        composerImpl.endReplaceGroup();
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // A map key that is not a primitive: the caller throws what this returns.
    public static SerializationException createException(String message) {
        return new SerializationException(message);
    }

    public static void ensureCapacity(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("capacity must be positive: " + capacity);
        }
    }

    // Stands in no file (ScreenLambda2 calls it): no body.
    public static void showFlowList(AbstractCollectionView items, ResourceSupplier onItem, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ItemKeys.showFlowList has no body: it stands in no file");
    }

    // Stands in no file (ScreenLambda2 calls it): no body.
    public static void showItems(FilterListState state, ResourceSupplier onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ItemKeys.showItems has no body: it stands in no file");
    }

    // ComposableLambda5 4's restart; its body is in no file and its state holds no field (GUESS): the picker's tagged column.
    public static void SelectItemList(SelectItemState state, Function1 onEvent, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "SelectItemList", () -> {
        });
    }

    // A step of a multi-step flow (ComposeLambda8 11's restart). // Its body stands in no file (GUESS, PlainScreens form, C186): the step's model as a text.
    public static void StepContent(StepUi step, FlowHolder modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "StepContent", () -> PlainScreens.text(composer, step));
    }

    // The staking withdrawal success route ComposeLambda3 restarts (as its twin SecurityScreensKt's unstake confirm success):
    // the view model's state and its onEvent handed to the first commit's screen (ComposeScreenHelpers).
    public static void StakingWithdrawalSuccessScreen(StakingWithdrawalSuccessUiState viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1842128725);
        WithdrawalSuccessState state = (WithdrawalSuccessState) StateHelpers.collectState(viewModel.uiState.getState(), composerImpl);
        Function1 onEvent = event -> {
            viewModel.onEvent((WithdrawalSuccessEvent) event);
            return Unit.INSTANCE;
        };
        ComposeScreenHelpers.StakingWithdrawalSuccessScreen(state, onEvent, ModifierCompanion.INSTANCE, composerImpl, 0);
        composerImpl.endReplaceGroup();
    }

    // The wallet route's screen DispatchLambda4 shows for its resolved WalletViewModel2; its body stands in no file (GUESS, PlainScreens form: a column tagged with its name).
    public static void bindWalletViewModel(WalletViewModel2 viewModel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "bindWalletViewModel", () -> {
        });
    }

    // The text field composable TextFieldLambda (its restart lambda) replays. GUESS: no file gives its body, and no file
    // calls it but that lambda.
    public static void textField(FieldValue modifier, UnaryFunction drawer, ChainableModifier shape, boolean clip,
            FieldTextStyle colors, BinaryFunction leading, BinaryFunction trailing, BinaryFunction supporting, boolean enabled,
            InteractionHandle interaction, ThemeConfig textStyle, KeyboardSettings keyboard, boolean singleLine, int minLines,
            int maxLines, AnimationFactory visualTransform, FieldChangeHandler onChange, ComposerImpl composer, int changed) {
        throw new IllegalStateException("ItemKeys.textField has no body: only its restart lambda TextFieldLambda is in the files");
    }
}
