/*
 * A single class serves as five composable lambdas, and switchId, fixed at construction, picks the
 * behavior. Each branch casts its three untyped arguments to a scope, a composer and change flags,
 * then asks the composer whether it must execute. When it need not, the branch skips to the end of
 * its group. Branches 0 and 2 emit a layout node with a remembered start-aligned measure policy
 * and place the label plus an 8-unit vertical spacer inside it; branch 2 also pads the node's
 * modifier. Branch 3 draws the text with the theme's label style and text color, and branch 1 and
 * the default draw a small-sized label.
 */
package unnamed;

public final class LabelContent implements ComposableLambda4 {
   /**
    * Values 0 to 3 pick their own branch; any other value, including 4, uses the default branch.
    */
   public final int switchId;
   public final String text;

   public LabelContent(String text, int switchId) {
      this.switchId = switchId;
      this.text = text;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.switchId) {
         case 0: {
            ListItemContent2 scope = (ListItemContent2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Only (changed & 17) equal to 16 lets the branch skip. For example, changed 16 gives
            // false and changed 17 gives true; bit 1 is also passed to shouldExecute.
            boolean shouldRender = (changed & 17) != 16;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, shouldRender)) {
               // The measure policy, key hash, composition locals and materialized modifier are
               // gathered before the node is started, then applied to the node below.
               StackMeasurePolicy measurePolicy = PairRemember.rememberPair(ComposeUtils7.checkedSpecA, ComposeConstants.StartAlignment, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocals localMap = impl.currentCompositionLocalMap();
               Modifier modifier = ModifierMaterializer.materialize(impl, ModifierCompanion.INSTANCE);
               ComposeNodeDefaults.Companion.getClass();
               impl.startReusableNode();
               // While the composer is inserting, a new node is created; otherwise the node
               // already at this position is reused.
               if (impl.inserting) {
                  impl.createNode(ComposeNodeSlots.nodeFactory);
               } else {
                  impl.useNode();
               }

               // The node is set up in a fixed order: measure policy, locals and key hash are set,
               // the init step runs, and the modifier is set last.
               NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(impl, ComposeNodeSlots.setLocals, localMap);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
               NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
               NodeUpdater.set(impl, ComposeNodeSlots.setModifier, modifier);
               // The label and the spacer become children of the node opened above.
               CollectionUtils.SizedLabel(this.text, null, null, impl, 0, 6);
               UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, impl, 48, 1);
               // Closes the node opened by startReusableNode, and must match it.
               impl.end(true);
            } else {
               // Skipping leaves the previously composed output in place.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            LayoutScope scope = (LayoutScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, shouldRender)) {
               // Identical to the default branch: a small-sized label with no node of its own.
               CollectionUtils.SizedLabel(this.text, null, TextSize.Small, impl, 384, 2);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ListItemContent2 scope = (ListItemContent2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, shouldRender)) {
               // This is the only difference from branch 0: the node's modifier is built through
               // paddingWithDefaults with 8.0 as its first value.
               Modifier padded = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
               StackMeasurePolicy measurePolicy = PairRemember.rememberPair(ComposeUtils7.checkedSpecA, ComposeConstants.StartAlignment, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocals localMap = impl.currentCompositionLocalMap();
               Modifier modifier = ModifierMaterializer.materialize(impl, padded);
               ComposeNodeDefaults.Companion.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(ComposeNodeSlots.nodeFactory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(impl, ComposeNodeSlots.setLocals, localMap);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
               NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
               NodeUpdater.set(impl, ComposeNodeSlots.setModifier, modifier);
               CollectionUtils.SizedLabel(this.text, null, null, impl, 0, 6);
               UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, impl, 48, 1);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ListItemContent2 scope = (ListItemContent2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, shouldRender)) {
               Modifier padded = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
               // Style and color are read from AppTheme through the composer on each execution.
               TextStyle style = AppTheme.typography(impl).labelStyle;
               long color = AppTheme.colors(impl).textColor();
               // The text is drawn directly, with no wrapping node or spacer, using the same
               // padded modifier as branch 2.
               TextComposables.Text(this.text, padded, color, null, 0, false, 0, 0, null, style, false, impl, 48, 0, 1528);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Covers switchId 1's behavior for every value not matched above.
         default: {
            LayoutScope scope = (LayoutScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, shouldRender)) {
               CollectionUtils.SizedLabel(this.text, null, TextSize.Small, impl, 384, 2);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
