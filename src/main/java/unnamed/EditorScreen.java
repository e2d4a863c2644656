/*
 * Renders the editor screen from an EditorViewModel inside a restartable composition group. When
 * the group runs, it collects the view model's state, reuses or builds three remembered callbacks
 * bound to the back, save and text-change handlers, and passes them with the shared titles to
 * EditorLayout. Otherwise it skips to the group end. Either way it registers a block that
 * re-invokes Content.
 */
package unnamed;

public abstract class EditorScreen {
   public static final TextFieldEditingTexts defaultColors;

   public static final void Content(EditorViewModel viewModel, ChainableModifier modifier, Composer composerHandle, int boxModifierHelper) {
      ComposerImpl composer = (ComposerImpl) composerHandle;
      composer.startRestartGroup(-1135710418);
      // Worked value: with an unchanged view model and boxModifierHelper 0, dirty is 2|48 = 50;
      // with a changed view model it is 4|48 = 52.
      int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | boxModifierHelper | 48;
      ChainableModifier appliedModifier;
      // For dirty 50, dirty & 19 is 18, so the second argument is false; for 52 it is 16, so it is
      // true.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         EditorUiState editorState = (EditorUiState) UiHelpers.collectAsState(viewModel.state, composer);
         boolean backChanged = composer.changedInstance(viewModel);
         Object backValue = composer.rememberedValue();
         Object empty = ComposeMarkers.EMPTY;
         // Each callback is rebuilt only when the view model instance changed or nothing is
         // remembered yet, so EditorLayout gets the same callback objects across recompositions.
         if (backChanged || backValue == empty) {
            BoundReference reference = new BoundReference(0, viewModel, EditorViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 10);
            composer.updateRememberedValue(reference);
            backValue = reference;
         }

         ResourceSupplier onBack = (ResourceSupplier) (FunctionReferenceBase) backValue;
         boolean saveChanged = composer.changedInstance(viewModel);
         Object saveValue = composer.rememberedValue();
         if (saveChanged || saveValue == empty) {
            BoundReference reference = new BoundReference(1, viewModel, EditorViewModel.class, "onSaveClick", "onSaveClick(Ljava/lang/String;)V", 0, 0, 9);
            composer.updateRememberedValue(reference);
            saveValue = reference;
         }

         UnaryCallback onSave = (UnaryCallback) (FunctionReferenceBase) saveValue;
         boolean textChanged = composer.changedInstance(viewModel);
         Object textValue = composer.rememberedValue();
         if (textChanged || textValue == empty) {
            BoundReference reference = new BoundReference(1, viewModel, EditorViewModel.class, "onTextFieldChange", "onTextFieldChange(Ljava/lang/String;)V", 0, 0,
                  10);
            composer.updateRememberedValue(reference);
            textValue = reference;
         }

         UnaryCallback onTextChange = (UnaryCallback) (FunctionReferenceBase) textValue;
         TextFieldEditingTexts texts = EditorScreen.defaultColors;
         // The layout always receives ModifierCompanion, and this value is what the restart block
         // reuses.
         appliedModifier = ModifierCompanion.INSTANCE;
         EditorComponentsKt.EditorLayout(editorState, texts, onBack, onSave, onTextChange, appliedModifier, 0, null, composer, 196664, 192);
      } else {
         composer.skipToGroupEnd();
         appliedModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the modifier used in this pass, so a skipped pass keeps the
         // caller's modifier.
         scope.updateBlock = new SwitchedComposableLambda2(viewModel, appliedModifier, boxModifierHelper, 20);
      }
   }

   static {
      // Built once when the class loads and shared by every Content call: app bar and editing
      // titles as resource texts, with null as the third value.
      defaultColors = new TextFieldEditingTexts(StringHelpers.toResourceText(EditorStrings.appBarTitle), StringHelpers.toResourceText(EditorStrings.editingTitle), null);
   }
}
