/*
 * Supplies two unrelated pieces of Compose UI behind one three-argument lambda, picked by the mode
 * the chosen constructor sets. Mode 0 draws row content: either a plain label, or an icon, a
 * LoadingSpinner element sized 8 and a label laid out in a row node. Mode 1 turns a
 * ScrollAreaState and an interaction source into a scrollable modifier, remembering the callback,
 * target and connection it needs across recompositions. The content and text fields are shared
 * slots whose types depend on the mode, so each branch casts them back.
 */
package unnamed;

// The Row content's receiver: the Compose foundation stand-in's RowScope.
import androidx.compose.foundation.layout.RowScope;

public final class ContentLambda10 implements Function3 {
   public final Object content;
   public final boolean enabled;
   public final Object text;
   public final int mode;

   public ContentLambda10(IconLabel content, String text, boolean enabled) {
      this.mode = 0;
      this.content = content;
      this.text = text;
      this.enabled = enabled;
   }

   public ContentLambda10(ScrollAreaState content, boolean enabled, FlowSource3 text) {
      this.mode = 1;
      this.content = content;
      this.enabled = enabled;
      this.text = text;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int mode = this.mode;
      Object text = this.text;
      boolean enabled = this.enabled;
      Object content = this.content;
      switch (mode) {
         case 0: {
            IconLabel iconLabel = (IconLabel)content;
            String label = (String)text;
            RowScope rowScope = (RowScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            rowScope.getClass();
            // changed is false only when bit 4 of flags is set and bit 0 is clear: flags 16 gives
            // false, while 17 or 0 give true. Together with the low bit, this decides whether the
            // body runs or the group is skipped.
            boolean changed = (flags & 0x11) != 16;
            int skipBit = flags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, changed)) {
               // With no icon label, only the text is drawn, in the secondary colour, inside its
               // own replace group so the two branches keep separate group keys.
               if (iconLabel == null) {
                  impl.startReplaceGroup(-63292694);
                  TextStyle textStyle = ButtonDefaults.typography(impl).body;
                  TextComposables.Text(label, null, ButtonDefaults.colors(impl).secondaryText(), null, 0, false, 1, 0, null, textStyle, false, impl, 1572864, 0, 1466);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(-63042710);
                  VerticalAlignment alignment = ComposeConstants.CenterHorizontal;
                  RowMeasurePolicy measurePolicy = PairRemember.measurePolicy(ComposeUtils7.rowArrangement, alignment, impl, 48);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocals locals = impl.currentCompositionLocalMap();
                  Modifier2 base = Modifier2.INSTANCE;
                  Modifier materialized = ModifierMaterializer.materialize(impl, base);
                  ComposeNodeDefaults.Companion.getClass();
                  NodeFactory factory = ComposeNodeSlots.nodeFactory;
                  // Either creates a new layout node while inserting or reuses the existing one.
                  // It then sets the measure policy, locals, key hash, initialisation and modifier
                  // before any children are emitted.
                  impl.startReusableNode();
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
                  IconViews.Icon(0, 2, impl, null, iconLabel.icon);
                  EnumFactory.LoadingSpinner(impl, androidx.compose.foundation.layout.SizeKt.size(base, 8.0F));
                  String labelText = iconLabel.label;
                  TextStyle textStyle = ButtonDefaults.typography(impl).body;
                  // The label is fully opaque when enabled and drawn at alpha 0.5 when disabled.
                  TextComposables.Text(labelText, null, ColorUtils.withAlpha(enabled ? 1.0F : 0.5F, ButtonDefaults.colors(impl).primaryText()), null, 0, false, 1, 0, null, textStyle, false, impl, 1572864, 0, 1466);
                  // end(true) closes the row node and end(false) closes the replace group. They
                  // must stay in this order to keep the composer's groups balanced.
                  impl.end(true);
                  impl.end(false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ScrollAreaState state = (ScrollAreaState)content;
            MutableState orientationState = state.orientation;
            FlowSource3 interactionSource = (FlowSource3)text;
            Modifier modifier = (Modifier)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceGroup(-2137546592);
            // verticalOrLtr is false only for a horizontal orientation under a right-to-left
            // layout. A horizontal area in Rtl passes false, and a vertical one in Rtl passes
            // true.
            int rtl = impl.consume(WalletRowStrings.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
            boolean verticalOrLtr = (Orientation2)orientationState.getValue() == Orientation2.Vertical || rtl == 0;
            boolean stateChanged = impl.changed(state);
            // The remembered values are read in a fixed order, because each rememberedValue call
            // takes the next slot. Reordering or skipping one would hand a slot the wrong object.
            Object remembered = impl.rememberedValue();
            // Composer.Empty: the build keeps the marker as a plain object (ComposeMarkers.EMPTY), not as the merged EmptySlot.
            Object empty = ComposerDefaults.Empty;
            if (stateChanged || remembered == empty) {
               remembered = new DispatchFunction2(17, state);
               impl.updateRememberedValue(remembered);
            }

            SignalSink updated = CursorColumns.rememberUpdated((Function1)remembered, impl);
            Object rememberedTarget = impl.rememberedValue();
            // The derived target is built only when its slot is empty and is not rebuilt when
            // state changes. It reads through updated rather than the raw remembered lambda.
            if (rememberedTarget == empty) {
               StateReader reader = new StateReader(updated, 8);
               DerivedValue derived = new DerivedValue(reader);
               impl.updateRememberedValue(derived);
               rememberedTarget = derived;
            }

            ScrollTarget target = (ScrollTarget)rememberedTarget;
            boolean targetChanged = impl.changed(target) | impl.changed(state);
            Object rememberedConnection = impl.rememberedValue();
            if (targetChanged || rememberedConnection == empty) {
               rememberedConnection = new ScrollConnection(target, state);
               impl.updateRememberedValue(rememberedConnection);
            }

            ScrollConnection connection = (ScrollConnection)rememberedConnection;
            Orientation2 orientation = (Orientation2)orientationState.getValue();
            // Scrolling is enabled only when the caller enables it and the scroll offset is
            // non-zero; an offset of exactly 0.0 disables it.
            boolean scrollEnabled = enabled && state.scrollOffset.floatValue() != 0.0F;
            Modifier result = ScrollModifiers.scrollable(Modifier2.INSTANCE, connection, orientation, scrollEnabled, verticalOrLtr, interactionSource);
            impl.end(false);
            return result;
         }
      }
   }
}
