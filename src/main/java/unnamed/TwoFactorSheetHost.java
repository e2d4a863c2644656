package unnamed;

/**
 * The app's shared sheet host (ui, AppNavigationHost's content, composes it over the screens): the sheet or dialog
 * the AddressSource last sent, which a67 kind 1 keeps in the px0 holder. Its body stands in no file (GUESS, PlainScreens
 * form): the two-factor code sheet (TwoFactorCodeRequest: the code field; Confirm hands the code to onCode when
 * validate finds no error, else shows the error; close runs onClose) and the one-button notice dialog (DialogEvent:
 * its button runs onConfirm, close onDismiss), and a confirmation (ConfirmationData: confirm runs onConfirm, cancel
 * onCancel), and an options sheet (ComponentSpec or SelectorComposable: a row hands its index on). Each goes away when one of its buttons hands the code or closes it.
 */
public final class TwoFactorSheetHost {
    private TwoFactorSheetHost() {
    }

    public static void Show(px0 holder, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object sheet = holder.sheet.getValue();
        if (sheet instanceof TwoFactorCodeRequest) {
            composerImpl.startReplaceGroup(-1602215301);
            codeSheet(holder, (TwoFactorCodeRequest) sheet, composerImpl);
            composerImpl.endReplaceGroup();
        } else if (sheet instanceof DialogEvent) {
            composerImpl.startReplaceGroup(-1602215302);
            noticeDialog(holder, (DialogEvent) sheet, composerImpl);
            composerImpl.endReplaceGroup();
        } else if (sheet instanceof ConfirmationData) {
            composerImpl.startReplaceGroup(-1602215303);
            confirmation(holder, (ConfirmationData) sheet, composerImpl);
            composerImpl.endReplaceGroup();
        } else if (sheet instanceof ComponentSpec) {
            composerImpl.startReplaceGroup(-1602215304);
            options(holder, (ComponentSpec) sheet, composerImpl);
            composerImpl.endReplaceGroup();
        } else if (sheet instanceof SelectorComposable) {
            composerImpl.startReplaceGroup(-1602215305);
            selector(holder, (SelectorComposable) sheet, composerImpl);
            composerImpl.endReplaceGroup();
        }
    }

    // A sheet of composed options (SelectorComposable, e.g. the add-bank-details form's currency picker): its title and one
    // tappable row per option showing the option's own content (the selected one ticked); a row hands its index on.
    private static void selector(px0 holder, SelectorComposable spec, ComposerImpl composer) {
        PlainScreens.column(composer, null, "SelectorSheet", () -> {
            PlainScreens.text(composer, spec.title);
            for (int i = 0; i < spec.items.size(); i++) {
                int index = i;
                ComposableWrapper content = (ComposableWrapper) spec.items.get(i);
                ResourceSupplier onClick = () -> {
                    holder.sheet.setValue(null);
                    return spec.onSelectClick.g(index);
                };
                ViewNode.emitLayout(composer, ViewNode.ROW, false, ViewModifier.testTag(ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onClick),
                        "SelectorSheetRow" + i), null, () -> {
                    if (spec.selectedItem != null && spec.selectedItem == index) {
                        PlainScreens.text(composer, "\u2713");
                    }
                    ((kotlin.jvm.functions.Function2) content.content).invoke(composer, 0);
                });
            }
            PlainScreens.button(composer, "SelectorSheetClose", CommonStrings.close, () -> holder.sheet.setValue(null));
        });
    }

    // An options sheet (ComponentSpec, e.g. the API role editor's role picker): its title and one row per option (the
    // selected one ticked); a row hands its index to the spec's callback, close runs its dismiss.
    private static void options(px0 holder, ComponentSpec spec, ComposerImpl composer) {
        PlainScreens.column(composer, null, "OptionsSheet", () -> {
            PlainScreens.text(composer, spec.key);
            for (int i = 0; i < spec.entries.size(); i++) {
                int index = i;
                String label = StringResources.getString(spec.entries.get(i), composer);
                boolean selected = spec.limit != null && spec.limit == i;
                PlainScreens.button(composer, "OptionsSheetRow" + i, selected ? "\u2713 " + label : label, () -> {
                    holder.sheet.setValue(null);
                    spec.policy.g(index);
                });
            }
            PlainScreens.button(composer, "OptionsSheetClose", CommonStrings.close, () -> {
                holder.sheet.setValue(null);
                if (spec.fallbackLoader != null) {
                    spec.fallbackLoader.invoke();
                }
            });
        });
    }

    // A confirmation (ConfirmationData, e.g. the thresholds toggle's): its texts, the confirm and cancel buttons.
    private static void confirmation(px0 holder, ConfirmationData data, ComposerImpl composer) {
        PlainScreens.column(composer, null, "ConfirmationSheet", () -> {
            PlainScreens.text(composer, data.title);
            PlainScreens.text(composer, data.description);
            PlainScreens.button(composer, "ConfirmationSheetPositiveButton", data.confirmationButtonTitle, () -> {
                holder.sheet.setValue(null);
                ((kotlin.jvm.functions.Function0) data.onConfirm).invoke();
            });
            PlainScreens.button(composer, "ConfirmationSheetNegativeButton", CommonStrings.cancel, () -> {
                holder.sheet.setValue(null);
                ((kotlin.jvm.functions.Function0) data.onCancel).invoke();
            });
        });
    }

    private static void codeSheet(px0 holder, TwoFactorCodeRequest request, ComposerImpl composer) {
        // The typed code and its error, afresh for each request.
        boolean changed = composer.changed(request);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeMarkers.EMPTY) {
            remembered = new MutableState[] {MutableState.mutableStateOf(""), MutableState.mutableStateOf(null)};
            composer.updateRememberedValue(remembered);
        }
        MutableState code = ((MutableState[]) remembered)[0];
        MutableState error = ((MutableState[]) remembered)[1];
        PlainScreens.column(composer, null, "TwoFactorCodeSheet", () -> {
            PlainScreens.text(composer, AuthStrings.twoFaVerificationTitle);
            PlainScreens.text(composer, AuthStrings.twoFaVerificationDescription);
            Object errorText = error.getValue();
            MaterialTextFields.field(composer, null, (String) code.getValue(), (kotlin.jvm.functions.Function1) text -> {
                code.setValue(text);
                error.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, true, false, StringResources.getString(AuthStrings.verifyCode, composer),
                    errorText != null ? StringResources.getString(errorText, composer) : null, errorText != null, true,
                    "TwoFactorCodeSheetCodeField", null, null);
            PlainScreens.button(composer, "TwoFactorCodeSheetConfirm", CommonStrings.confirm, () -> {
                Object entered = code.getValue();
                Object invalid = request.validate.invoke(entered);
                if (invalid != null) {
                    error.setValue(invalid);
                    return;
                }
                holder.sheet.setValue(null);
                request.onCode.invoke(entered);
            });
            PlainScreens.button(composer, "TwoFactorCodeSheetClose", CommonStrings.close, () -> {
                holder.sheet.setValue(null);
                request.onClose.invoke();
            });
        });
    }

    private static void noticeDialog(px0 holder, DialogEvent dialog, ComposerImpl composer) {
        PlainScreens.column(composer, null, "NoticeDialog", () -> {
            PlainScreens.text(composer, dialog.getTitle());
            PlainScreens.text(composer, dialog.getMessage());
            PlainScreens.button(composer, "NoticeDialogConfirm", dialog.getConfirmText(), () -> {
                holder.sheet.setValue(null);
                dialog.getOnConfirm().invoke();
            });
            PlainScreens.button(composer, "NoticeDialogClose", CommonStrings.close, () -> {
                holder.sheet.setValue(null);
                dialog.getOnDismiss().invoke();
            });
        });
    }
}
