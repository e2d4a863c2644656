/*
 * Compose content for the email-and-password setup screen, where kind selects one of three parts:
 * the whole screen through CoroutineHelper.screen, a top app bar, or a full-width continue button.
 * The bar and the button each remember an ActionCallback wrapping onAction, so the same callback
 * object is kept across recompositions until onAction changes.
 */
package unnamed;

public final class EmailPasswordSetupLambda implements Function2 {
  public final int kind;
  public final EmailPasswordSetupUiState uiState;
  public final Function1 onAction;

  /**
   * Only this constructor accepts a kind; the marker byte does not affect the object.
   */
  public EmailPasswordSetupLambda(final EmailPasswordSetupUiState profileState, final Function1 onAction, final int kind, final byte marker) {
    this.kind = kind;
    this.uiState = profileState;
    this.onAction = onAction;
  }

  public EmailPasswordSetupLambda(final EmailPasswordSetupUiState profileState, final Function1 onAction, final int flags) {
    this.kind = 0;
    this.uiState = profileState;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    int k = this.kind;

    Object emptySlot = ComposeMarkers.EMPTY;

    Unit unit = Unit.INSTANCE;
    Function1 onAction = this.onAction;
    EmailPasswordSetupUiState uiState = this.uiState;

    switch (k) {
      case 0: {
        Composer composer = (Composer) arg1;
        CoroutineHelper.screen(uiState, onAction, composer, RecomposeFlags.interleaveBits(7));
        return unit;
      }
      case 1: {
        ComposerImpl composer = (ComposerImpl) arg1;
        int i = (Integer) arg2;
        // As in other composables, the low two bits of arg2 equal to 2 mean the inputs did not
        // change, and shouldExecute may then let the composer skip.
        boolean isSkipping = (i & 3) != 2;
        int result = i & 1;
        if (composer.shouldExecute(result, isSkipping)) {
          // authFlow's ordinal picks the title: 0 gives the sign-in title and 1 the sign-up title;
          // any other ordinal throws through missingBranch.
          int ordinal = uiState.authFlow.ordinal();
          String title;
          if (ordinal != 0) {
            if (ordinal != 1) {
              throw CommonUtils.missingBranch(composer, 427724314, false);
            }
            // Each branch opens a replace group under its own key, so switching between titles
            // replaces the group's slots rather than reusing them.
            composer.startReplaceGroup(427728818);
            title = StringResources.get(AuthStrings.signUp, composer, 0);
            composer.end(false);
          } else {
            composer.startReplaceGroup(427726295);
            title = StringResources.get(AuthStrings.signInTitle, composer, 0);
            composer.end(false);
          }

          // The callback is rebuilt only when onAction changed or nothing is remembered yet;
          // otherwise the stored instance is reused, so the bar sees no new lambda.
          boolean changed = composer.changed(onAction);
          Object it = composer.rememberedValue();

          if (changed || it == emptySlot) {
            // Code 10 here and 11 for the button give ActionCallback two different actions over
            // the same onAction.
            it = new ActionCallback(10, onAction);
            composer.updateRememberedValue(it);
          }

          ResourceSupplier callback = (ResourceSupplier) it;
          BackHandlerKt.TopAppBarHost(
            new ScaffoldSlots(
                callback,
                title,
                ColorTokens.DEFAULT
            ),
            (ChainableModifier) null,
            "EmailPasswordSetupTopAppBar",
            composer,
            384,
            2
          );
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      default: {
        ComposerImpl composer = (ComposerImpl) arg1;
        int i = (Integer) arg2;
        boolean isSkipping = (i & 3) != 2;
        int result = 1 & i;
        if (composer.shouldExecute(result, isSkipping)) {
          String continueText = StringResources.get(AuthStrings.continueLabel, composer, 0);
          // The loading flag of the UI state goes straight to the button, which then shows its
          // loading state.
          boolean loading = uiState.loading;
          // Full width first, then 16 dp of padding on every side.
          ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F);
          boolean changed = composer.changed(onAction);
          Object it = composer.rememberedValue();

          if (changed || it == emptySlot) {
            it = new ActionCallback(11, onAction);
            composer.updateRememberedValue(it);
          }

          ActionButtons.ActionButton(continueText, (ResourceSupplier) it, modifier, "EmailPasswordSetupContinueButton",
              ButtonStyle.Primary, null, null, false, loading, composer, 28032, 224);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
    }
  }
}
