package unnamed;

/**
 * Colour, corner-radius and state helpers the screens share (the shrinker merged them under this
 * name). A colour is a packed long with its ARGB in the high 32 bits; a corner radius packs its x
 * radius (high 32 bits) and y radius (low 32 bits) as floats.
 */
public final class BankAccountComposables {
    private BankAccountComposables() {
    }

    // A row of the legal documents list (ComposableDispatcher 7): the document's title, a tap opens it (onView); a
    // document that can be terminated also shows the terminate action (onSecondAction), one not accepted its accept action.
    public static void LegalDocumentsListItem(LegalDocument item, Supplier onView, Supplier onSecondAction, ChainableModifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1130524716);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ChainableModifier row = ViewModifier.clickable(ViewModifier.padding(Modifier2.chain(modifier), 16f, 12f, 16f, 12f), true, onView);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, ViewModifier.testTag(row, "LegalDocumentsListItem"),
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0f), Alignments.top, composerImpl, 0), () -> {
                    TextComposables.Text(item.title, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    if (item.terminable) {
                        TextComposables.Text(StringResources.get(LegalStrings.terminate, composerImpl, 0),
                                ViewModifier.testTag(ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onSecondAction),
                                        "LegalDocumentsTerminate_" + item.title),
                                colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2040);
                    } else {
                        // GUESS: one not accepted (or terminated) offers its acceptance.
                        TextComposables.Text("Accept", ViewModifier.testTag(ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onSecondAction),
                                "LegalDocumentsAccept_" + item.title), colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2040);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // The bank accounts list's load failure (ContentLambda 3): the common error block with a reload button calling onRetry.
    public static void ErrorContent(ResourceSupplier onRetry, Modifier2 modifier, Composer composer, int changed) {
        ErrorBlocks.ErrorBlock(onRetry, modifier, null, null, null, null, composer, changed, 60);
    }

    // A message dialog (ContentLambda8 5, the bank-account screen's message): its title and message over an OK button that
    // dismisses it; the plain stand-in shows it in place (no dialog window). The fourth argument (null there) is its modifier.
    public static void dialog(int changed, Composer composer, ResourceSupplier onDismiss, Object modifier, String title, String message) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1729362016);
        ChainableModifier dialogModifier = modifier instanceof ChainableModifier ? (ChainableModifier) modifier : ModifierCompanion.INSTANCE;
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, ViewModifier.padding(dialogModifier, 16f, 16f, 16f, 16f), null, () -> {
            TextComposables.Text(title, null, AppTheme.colors(composerImpl).primary(), null, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).title, false, composerImpl, 0, 0, 1530);
            LayoutHelpers.spacer(8.0F, 0.0F, composerImpl, 6, 2);
            TextComposables.Text(message, null, AppTheme.colors(composerImpl).secondary(), null, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).body, false, composerImpl, 0, 0, 1530);
            LayoutHelpers.spacer(16.0F, 0.0F, composerImpl, 6, 2);
            UiComponents2.ActionButton(StringResources.get(CommonStrings.ok, composerImpl, 0), onDismiss, ModifierCompanion.INSTANCE, null,
                    ButtonStyle.Primary, null, null, false, true, composerImpl, 0, 488);
        });
        composerImpl.endReplaceGroup();
    }

    // The bank accounts list while loading (ContentLambda 3): the running progress indicator.
    public static void LoadingContent(int changed, int defaults, Composer composer) {
        Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
    }

    // A MutableStateFlow holding value.
    public static <T> StateFlowRef<T> wrapState(T value) {
        return new StateFlowRef<>(value);
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    // Compose's CornerRadius.toString: circular when both radii match, else elliptical.
    public static String cornerRadiusToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        if (x == y) {
            return "CornerRadius.circular(" + toStringAsFixed(x) + ")";
        }
        return "CornerRadius.elliptical(" + toStringAsFixed(x) + ", " + toStringAsFixed(y) + ")";
    }

    // The value with one decimal, rounded half up.
    private static String toStringAsFixed(float value) {
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return Float.toString(rounded / 10f);
    }

    // The relative luminance of an sRGB colour, 0 (black) to 1 (white).
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    // Color.toArgb.
    public static int toInt(long color) {
        return (int) (color >>> 32);
    }

    // Color(argb): the packed colour of an ARGB int.
    public static long intToColorLong(int argb) {
        return ((long) argb) << 32;
    }

    public static long colorOf(int argb) {
        return intToColorLong(argb);
    }

    // The colour at fraction between start and stop, each ARGB channel interpolated.
    public static long lerpColor(long start, long stop, float fraction) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            int channel = Math.round(from + (to - from) * fraction);
            argb |= (Math.max(0, Math.min(255, channel)) & 0xFF) << shift;
        }
        return intToColorLong(argb);
    }

    // Compose's Paint(): a new platform paint.
    public static NativePaint createPaint() {
        return new NativePaint();
    }

    // The loaded bank accounts (ContentLambda 3, idle state): the accounts, the selected one, the filter and the summary
    // with the event, retry and item-content callbacks. Its rows stand in no file: nothing is composed.
    public static void LoadedContent(java.util.List items, Object selection, Object filter, Object summary, Object onEvent,
            ResourceSupplier onRetry, Object itemContent, Modifier2 modifier, Composer composer, int changed) {
    }

    // The add-bank-details form's payment system selector (RoutedComposable 5 calls it): the type label over
    // the selected system's name; a click opens the picker.
    public static void BankDetailsTypeSelector(Enum<?> type, ResourceSupplier onSelect, ChainableModifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1802655137);
        String label = StringResources.resolve(BankDetailsStrings.addTypeLabel, composerImpl, 0);
        String value = StringResources.resolve(paymentSystemLabel(type), composerImpl, 0);
        ComposeUtils7.SelectorField(SelectorType.DEFAULT, label, onSelect, modifier, value, null, true, "BankDetailsFieldType", composerImpl, 0,
                0x20);
        composerImpl.endReplaceGroup();
    }

    // A payment system's (PaymentSystem) name, by constant: BankDetailsStrings' paymentSystem* texts; UNKNOWN has
    // none, so the type label stands.
    public static LocalizedString paymentSystemLabel(Enum<?> type) {
        switch (type.name()) {
            case "SEPA":
                return BankDetailsStrings.paymentSystemSepa;
            case "SWIFT":
                return BankDetailsStrings.paymentSystemSwift;
            case "IFSC":
                return BankDetailsStrings.paymentSystemIfsc;
            default:
                return BankDetailsStrings.addTypeLabel;
        }
    }

    // The add-bank-details form's SWIFT/BIC field (RoutedComposable 6 calls it): the typed text with the field's
    // placeholder, and the wrong-format message once a check failed.
    public static void SwiftBicField(FieldState field, kotlin.jvm.functions.Function1 onChange, ChainableModifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1436590274);
        String placeholder = StringResources.resolve(BankDetailsStrings.addSwiftOrBicPlaceholder, composerImpl, 0);
        boolean failed = field.validation != null && !field.validation.isValid();
        UiText error = failed ? UiTexts.of(BankDetailsStrings.validationSwiftOrBicWrongFormat) : null;
        Callback callback = onChange instanceof Callback ? (Callback) onChange : new Callback() {
            @Override
            public Object invoke(Object value) {
                return onChange.invoke(value);
            }
        };
        DesignTextFields.textField(field.text, callback, modifier, null, placeholder, error, null, failed, false, true,
                "BankDetailsFieldSwiftOrBic", null, null, composerImpl, 0, 0, 0x840);
        composerImpl.endReplaceGroup();
    }


    // A two-column block (ComposeLambda9 11's restart): its body stands in no file; PlainPanels' tagged column. GUESS.
    public static void TwoColumnContent(TwoColumnState state, Modifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "TwoColumnContent", modifier);
    }

    // The legal documents list's pieces (LegalDocumentsLambda 1: loading, empty and loaded states). Their bodies stand in no
    // file (GUESS, PlainScreens form, C186): the running progress indicator while loading; a tagged column when empty.
    public static void loadingIndicator(int changed, int defaults, Composer composer, Object modifier) {
        Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
    }

    public static void emptyContent(ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "LegalDocumentsEmpty", () -> {
        });
    }

    // The loaded state: one LegalDocumentsListItem per loaded document; its terminate hands the document to onAction (GUESS).
    public static void documentList(ActionDispatcher6 viewModel, kotlin.jvm.functions.Function1 onAction, ChainableModifier modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "LegalDocumentsList", () -> {
            for (int i = 0; i < viewModel.getItemCount(); i++) {
                LegalDocument item = (LegalDocument) viewModel.get(i);
                if (item != null) {
                    LegalDocumentsListItem(item, new Supplier() {
                        @Override
                        public Object invoke() {
                            return kotlin.Unit.INSTANCE;
                        }
                    }, new Supplier() {
                        @Override
                        public Object invoke() {
                            return onAction.invoke(item);
                        }
                    }, ModifierCompanion.INSTANCE, composer, 0);
                }
            }
        });
    }


    // RoutedComposable 7's restart of the add-bank-details screen (the state is the pending AddBankDetailsUiState); the
    // body is in no file (GUESS): the screen's tagged column.
    public static void BankDetailsScreen(Object state, Object onEvent, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "AddBankDetailsScreen", () -> {
        });
    }

    // RoutedComposable 26's restart of the balance operation's success screen (the params are the pending
    // OperationParams); the body is in no file (GUESS): the screen's tagged column.
    public static void BalanceSuccessScreen(Object params, Object onEvent, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "BalanceSuccessScreen", () -> {
        });
    }
}
