/*
 * One callback type serves several composable call sites. Each constructor stores its arguments in
 * the generic slots first, second, third and flag and fixes variant; invoke(composer, changed)
 * casts the slots back and calls the matching composable. Slot order differs per constructor, so
 * second holds the modifier in variants 3 and 4 while third holds it in variants 1 and 5. Every
 * case returns Unit.INSTANCE. Only variant 0 tests the changed bits and remembers state itself;
 * the other cases hand fixed changed flags to their callee.
 */
package unnamed;

import com.b2binpay.R;

public final class ButtonLambda implements BinaryCallback {

	public final Object first;

	public final boolean flag;

	public final Object second;

	public final Object third;

	public final int variant;

	/**
	 * Variant 4 puts the modifier in second and the callback in third, the reverse of the variant
	 * 5 layout below.
	 */
	public ButtonLambda(ToggleItem item, boolean enabled, UnaryCallback onToggle, ChainableModifier modifier, int flags) {
		this.variant = 4;
		this.first = item;
		this.flag = enabled;
		this.third = onToggle;
		this.second = modifier;
	}

	/**
	 * Variant 5 has no case of its own and is served by the default branch; the country code sits
	 * in second and the modifier in third.
	 */
	public ButtonLambda(String phone, String countryCode, boolean isChangingAllowed, ChainableModifier modifier, int flags) {
		this.variant = 5;
		this.first = phone;
		this.second = countryCode;
		this.flag = isChangingAllowed;
		this.third = modifier;
	}

	/**
	 * Variant 0: flag holds removable, which case 0 reads to hide the clear icon when true; label
	 * goes to second and is passed on to iconButton.
	 */
	public ButtonLambda(String text, boolean removable, UnaryCallback onClear, String label) {
		this.variant = 0;
		this.first = text;
		this.flag = removable;
		this.third = onClear;
		this.second = label;
	}

	public ButtonLambda(boolean enabled, VideoHandler videoHandler, UnaryCallback onEvent, ChainableModifier modifier, int flags) {
		this.variant = 3;
		this.flag = enabled;
		this.first = videoHandler;
		this.third = onEvent;
		this.second = modifier;
	}

	public ButtonLambda(boolean darkTheme, ThemeColors colors, ThemeTypography typography, ComposableWrapper content, int flags) {
		this.variant = 2;
		this.flag = darkTheme;
		this.first = colors;
		this.second = typography;
		this.third = content;
	}

	public ButtonLambda(PasswordState password, ResourceSupplier onPasswordValueChange, ChainableModifier modifier, boolean enabled, int flags) {
		this.variant = 1;
		this.first = password;
		this.second = onPasswordValueChange;
		this.third = modifier;
		this.flag = enabled;
	}

	// Kind 23: ComposeUtils4.BankAccountScreen's top bar content over the currency selection state and its event sink
	// (C188).
	public ButtonLambda(int variant, CurrencySelectState state, Object onEvent) {
		this.variant = variant;
		this.first = state;
		this.third = onEvent;
		this.second = null;
		this.flag = false;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (variant) {
			case 0:
				{
					String text = (String) first;
					UnaryCallback onClear = (UnaryCallback) third;
					String label = (String) second;
					ComposerImpl composer = (ComposerImpl) composerArg;
					int changed = (Integer) changedArg;
					// With changed = 2 the low two bits equal 2, so shouldRender is false and
					// forceFlag is 0; with changed = 3 shouldRender is true and forceFlag is 1.
					// shouldExecute decides from these values whether to run the body or skip the
					// group.
					boolean shouldRender = (changed & 3) != 2;
					int forceFlag = changed & 1;
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
						// The clear icon appears only for non-empty text while flag is false;
						// empty text or flag true takes the empty branch.
						if (text.length() > 0 && !flag) {
							// Both branches open replace groups with different keys and both close
							// them, so the group structure stays balanced when the branch switches
							// between recompositions.
							composerImpl.startReplaceGroup(-382168776);
							Painter painter = Painters.load(R.drawable.ic_close_16, composerImpl);
							long tint = AppColors.current(composerImpl).iconColor();
							boolean callbackChanged = composerImpl.changed(onClear);
							Object remembered = composerImpl.rememberedValue();
							// A new IndexedAction(7, onClear) is created only when onClear changed
							// or the slot is still empty; otherwise the stored action is reused
							// across recompositions.
							if (callbackChanged || remembered == ComposerSlots.EMPTY) {
								remembered = new IndexedAction(7, onClear);
								composerImpl.updateRememberedValue(remembered);
							}
							IconButtons.iconButton(painter, (ResourceSupplier) remembered, null, label, false, false, tint, null, false, composerImpl, 8, 436);
							composerImpl.end(false);
						} else {
							composerImpl.startReplaceGroup(-381909833);
							composerImpl.end(false);
						}
					} else {
						// When shouldExecute returns false, skipping to the group end keeps the
						// content this group emitted before.
						composerImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					PasswordState password = (PasswordState) first;
					ResourceSupplier onPasswordValueChange = (ResourceSupplier) second;
					ChainableModifier modifier = (ChainableModifier) third;
					ComposerImpl composer = (ComposerImpl) composerArg;
					((Integer) changedArg).getClass();
					int changedFlags = ComposeFlags.updateChangedFlags(1);
					PasswordInputs.passwordField(password, onPasswordValueChange, modifier, flag, composer, changedFlags);
					return unit;
				}
			case 2:
				{
					ThemeColors colors = (ThemeColors) first;
					ThemeTypography typography = (ThemeTypography) second;
					ComposableWrapper content = (ComposableWrapper) third;
					ComposerImpl composer = (ComposerImpl) composerArg;
					((Integer) changedArg).getClass();
					int changedFlags = ComposeFlags.updateChangedFlags(3073);
					ThemeComposables.applyTheme(flag, colors, typography, content, composer, changedFlags);
					return unit;
				}
			case 3:
				{
					VideoHandler videoHandler = (VideoHandler) first;
					UnaryCallback onEvent = (UnaryCallback) third;
					ChainableModifier modifier = (ChainableModifier) second;
					ComposerImpl composer = (ComposerImpl) composerArg;
					((Integer) changedArg).getClass();
					int changedFlags = ComposeFlags.updateChangedFlags(3073);
					VideoComposables.videoContent(flag, videoHandler, onEvent, modifier, composer, changedFlags);
					return unit;
				}
			case 4:
				{
					ToggleItem item = (ToggleItem) first;
					UnaryCallback onToggle = (UnaryCallback) third;
					ChainableModifier modifier = (ChainableModifier) second;
					ComposerImpl composer = (ComposerImpl) composerArg;
					((Integer) changedArg).getClass();
					int changedFlags = ComposeFlags.updateChangedFlags(3073);
					ToggleComposables.toggleRow(item, flag, onToggle, modifier, composer, changedFlags);
					return unit;
				}
			case 23:
				{
					// Its body stands in no file (GUESS, PlainScreens form): the top bar's tagged column; no title or
					// action of it is known.
					ComposerImpl composer = (ComposerImpl) composerArg;
					((Integer) changedArg).getClass();
					PlainScreens.column(composer, null, "CurrencySelectTopBar", () -> {
					});
					return unit;
				}
			// Variant 5 lands here, as does any variant value other than 0 to 4 and 23.
			default:
				{
					String phone = (String) first;
					String countryCode = (String) second;
					ChainableModifier modifier = (ChainableModifier) third;
					ComposerImpl composer = (ComposerImpl) composerArg;
					((Integer) changedArg).getClass();
					int changedFlags = ComposeFlags.updateChangedFlags(1);
					ParcelAndUiHelpers.phoneRow(phone, countryCode, flag, modifier, composer, changedFlags);
					return unit;
				}
		}
	}
}
