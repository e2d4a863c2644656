/*
 * Packs three composable bodies behind one two-argument lambda, chosen by the kind the constructor
 * sets. Kinds 0 and 2 only forward their stored values to ListBuilder.render and
 * ComposableUtilsKt.TimerSection. Kind 1 lays out a column holding a phone-number text input,
 * wired to an input handler and an observable string state, with an optional hint line underneath.
 * The object-typed fields are shared slots whose real type depends on kind, so each branch casts
 * them back to what its constructor stored.
 */
package unnamed;


public final class TextFieldLambda2 implements Function2 {
   public final Object extra;
   public final Object validator;
   public final Object colors;
   public final Object style;
   public final String supportingText;
   public final Object trailing;
   public final Object keyboard;
   public final String label;
   public final boolean enabled;
   public final int kind;

   /**
    * Kind 0: flags is discarded, and each parameter lands in the slot of the same name.
    */
   public TextFieldLambda2(String supportingText, String label, Function1 extra, Function0 colors, Function0 keyboard, Function0 style, Function0 trailing, Modifier validator, boolean enabled, int flags) {
      this.kind = 0;
      this.supportingText = supportingText;
      this.label = label;
      this.extra = extra;
      this.colors = colors;
      this.keyboard = keyboard;
      this.style = style;
      this.trailing = trailing;
      this.validator = validator;
      this.enabled = enabled;
   }

   /**
    * Kind 1 reuses slots under unrelated names. colors holds the input handler, keyboard the
    * keyboard options, style the keyboard actions, extra the click callback, trailing the focus
    * requester, and validator the text state.
    */
   public TextFieldLambda2(boolean enabled, String supportingText, InputHandler colors, String label, KeyboardOptions keyboard, KeyboardActions style, Function1 extra, FocusRequester trailing, SignalSink validator) {
      this.kind = 1;
      this.enabled = enabled;
      this.supportingText = supportingText;
      this.colors = colors;
      this.label = label;
      this.keyboard = keyboard;
      this.style = style;
      this.extra = extra;
      this.trailing = trailing;
      this.validator = validator;
   }

   /**
    * Kind 2: extra holds a string, style and trailing hold timer texts, colors and keyboard hold
    * callbacks, and validator holds the modifier. flags is discarded.
    */
   public TextFieldLambda2(String supportingText, String label, String extra, TimerText style, Function0 colors, Modifier validator, boolean enabled, TimerText trailing, Function0 keyboard, int flags) {
      this.kind = 2;
      this.supportingText = supportingText;
      this.label = label;
      this.extra = extra;
      this.style = style;
      this.colors = colors;
      this.validator = validator;
      this.enabled = enabled;
      this.trailing = trailing;
      this.keyboard = keyboard;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object keyboard = this.keyboard;
      Object trailing = this.trailing;
      Object validator = this.validator;
      Object colors = this.colors;
      Object style = this.style;
      Object extra = this.extra;
      switch (kind) {
         case 0: {
            Function1 extraAction = (Function1)extra;
            Function0 colorsAction = (Function0)colors;
            Function0 keyboardAction = (Function0)keyboard;
            Function0 styleAction = (Function0)style;
            Function0 trailingAction = (Function0)trailing;
            Modifier modifier = (Modifier)validator;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // The incoming changed flags are null-checked, then replaced by a fixed interleaveBits
            // value; kind 2 does the same.
            int changed = RecomposeFlags.interleaveBits(196609);
            ListBuilder.render(this.supportingText, this.label, extraAction, colorsAction, keyboardAction, styleAction, trailingAction, modifier, this.enabled, composer, changed);
            return unit;
         }
         case 1: {
            InputHandler handler = (InputHandler)colors;
            KeyboardOptions keyboardOptions = (KeyboardOptions)keyboard;
            KeyboardActions keyboardActions = (KeyboardActions)style;
            Function1 onClick = (Function1)extra;
            FocusRequester focusRequester = (FocusRequester)trailing;
            ObservableValue state = (SignalSink)validator;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // changed is false only when the low two bits of flags equal 2. Flags 2 yields false,
            // while 0, 1 or 3 yield true.
            boolean changed = (flags & 3) != 2;
            int skipBit = flags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, changed)) {
               Modifier2 base = Modifier2.INSTANCE;
               Modifier baseModifier = ModifierHelpers.prepare(base);
               BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposeUtils7.columnArrangement, ComposeConstants.Start, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocals locals = impl.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(impl, baseModifier);
               ComposeNodeDefaults.Companion.getClass();
               NodeFactory factory = ComposeNodeSlots.nodeFactory;
               impl.startReusableNode();
               // Inserting creates a fresh layout node; otherwise the existing one is reused. In
               // both cases the policy, locals, key hash, initialisation and modifier are then
               // applied in the same order.
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(impl, ComposeNodeSlots.setLocals, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, keyHashValue);
               NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
               NodeUpdater.set(impl, ComposeNodeSlots.setModifier, materialized);
               // The input fills the width and is tagged B2PhoneTextField, which UI tests can use
               // to find it.
               Modifier page = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "B2PhoneTextField");
               // The click modifier is applied only when a callback is given. A null result from
               // withOnClick leaves the tagged modifier unchanged.
               if (onClick != null) {
                  Modifier clickable = AccountTabScreenKt.withOnClick(page, onClick);
                  if (clickable != null) {
                     page = clickable;
                  }
               }

               Modifier focused;
               // The focus step follows the same rule: no requester, or a null result, keeps the
               // previous modifier.
               if (focusRequester == null || (focused = UiComponents2.withOnClick(page, focusRequester)) == null) {
                  focused = page;
               }

               String value = (String)state.getValue();
               boolean enabled = this.enabled;
               boolean disabled = !enabled;
               String supportingText = this.supportingText;
               // hasSupportingText is false for a null, empty or blank string, so a text of only
               // spaces shows no hint.
               boolean hasSupportingText = !(supportingText == null || StringUtils.isBlank(supportingText));
               boolean handlerChanged = impl.changedInstance(handler);
               Object onValueChange = impl.rememberedValue();
               // The value-change callback is rebuilt only when the handler instance changes or
               // the slot is empty. Recompositions with the same handler therefore keep one
               // callback object.
               if (handlerChanged || onValueChange == ComposerDefaults.Empty) {
                  onValueChange = new InputChangeLambda(5, handler, state);
                  impl.updateRememberedValue(onValueChange);
               }

               UiHelpers.TextInput(value, (Function1)onValueChange, focused, enabled, disabled, null, this.label, 0, 0, null, null, null, hasSupportingText, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, impl, 0, 0, 6, 132317088);
               // The hint row adds a spacer of 4 and symmetric padding of 16 around a caption.
               // When there is no hint, an empty group with its own key is still opened and
               // closed, so both paths leave exactly one group here.
               if (supportingText != null && !StringUtils.isBlank(supportingText)) {
                  impl.startReplaceGroup(-2010376185);
                  DisposableHandle.VerticalSpacer(4.0F, 0.0F, impl, 6, 2);
                  Modifier padded = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, base);
                  TextStyle textStyle = ButtonDefaults.typography(impl).caption;
                  TextComposables.Text(supportingText, padded, ButtonDefaults.colors(impl).hintText(), null, 0, false, 0, 0, null, textStyle, false, impl, 48, 0, 1528);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(-2010049445);
                  impl.end(false);
               }

               // Closes the column node; it must come after the hint group's end to keep the
               // groups nested.
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            String extraText = (String)extra;
            TimerText styleText = (TimerText)style;
            Function0 colorsAction = (Function0)colors;
            Modifier modifier = (Modifier)validator;
            TimerText trailingText = (TimerText)trailing;
            Function0 keyboardAction = (Function0)keyboard;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int changed = RecomposeFlags.interleaveBits(196609);
            ComposableUtilsKt.TimerSection(this.supportingText, this.label, extraText, styleText, colorsAction, modifier, this.enabled, trailingText, keyboardAction, composer, changed);
            return unit;
         }
      }
   }
}
