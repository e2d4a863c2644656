/*
 * Compose helpers that follow the runtime's restart-group protocol by hand. Each function opens a
 * restart group and builds a dirty mask from its changed flags and parameter comparisons. It skips
 * its body when the mask shows nothing changed, and caches the objects it builds through
 * rememberedValue and updateRememberedValue. On exit it registers a lambda that reruns it with the
 * same arguments. Drawing is handed to other composables such as HostedContent, PopupHost and
 * RenderStateBox, with WrappedSection sharing one static options object.
 */
package unnamed;

import android.content.Context;

public abstract class ComposeUtils2 {
   /**
    * Shared by every WrappedSection popup and created once, when the class initializes.
    */
   public static final SecurityFlags inheritedOptions;

   static {
      // 1 & 30 is 0, so the whole expression is 0 and the first flag is always true.
      inheritedOptions = new SecurityFlags((1 & 30 & 1 & 4) == 0, InheritMode.Inherit, true, 0);
   }

   public static final void ContextAwareContent(ContentState2 state, TextContextMenuData actions, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1904307118);
      // 4 or 2 records whether state changed, and 32 or 16 whether actions did. (dirty & 19) == 18
      // means both are unchanged and the call was not forced, so the body may be skipped.
      int dirty = (impl.changed(state) ? 4 : 2) | changed | (impl.changedInstance(actions) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         impl.startReplaceGroup(-1009482584);
         Context context = (Context) impl.consume(AndroidLocals.localContext);
         impl.end(false);
         // The handler is rebuilt when actions, state or the current Context changes, so a new
         // Context replaces the one the handler held.
         boolean invalid = impl.changedInstance(actions) | (dirty & 14) == 4 | impl.changedInstance(context);
         Object cached = impl.rememberedValue();
         if (invalid || cached == ComposeMarkers.EMPTY) {
            cached = new CaseDispatcher(actions, context, state, 27);
            impl.updateRememberedValue(cached);
         }

         HostedContent.show(null, null, (ActionHandler) cached, impl, 0, 3);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // Registered after the group ends, so that a later recomposition reruns this function
         // with the same state, actions and flags.
         scope.updateBlock = new ComposeLambda9(state, actions, changed);
      }
   }

   public static final void ThemeIconBox(int attribute, long tint, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1240244237);
      int dirty;
      // When bits 6 of changed are clear, the caller left the comparison to this function, so
      // attribute is checked here, giving 4 if it changed or 2 if not. Bits 48 are handled the
      // same way for tint.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(attribute) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changed(tint) ? 32 : 16;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Context context = (Context) impl.consume(AndroidLocals.localContext);
         boolean invalid = (dirty & 14) == 4 | impl.changed(context);
         Object cached = impl.rememberedValue();
         Object empty = ComposeMarkers.EMPTY;
         if (invalid || cached == empty) {
            // Resolve the drawable resource referenced by the theme attribute; -1 when it is not set.
            cached = context.obtainStyledAttributes(new int[]{attribute}).getResourceId(0, -1);
            impl.updateRememberedValue(cached);
         }

         int resourceId = ((Number) cached).intValue();
         // A theme without the attribute yields -1. The group is closed, a restart lambda with
         // variant 1 is registered, and nothing is drawn.
         if (resourceId == -1) {
            // The early return must still end the restart group and register its restart block, as
            // the normal exit below does.
            RecomposeScope scope = impl.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new IconBoxLambda(attribute, changed, 1, tint);
            }

            return;
         }

         Painter painter = StateHelpers.painterResource(resourceId, impl);
         // 32 within mask 112 means tint changed since the last composition, so the cached filter
         // is rebuilt.
         boolean tintChanged = (dirty & 112) == 32;
         Object filter = impl.rememberedValue();
         if (tintChanged || filter == empty) {
            // A tint of 16 draws the icon with no color filter. Any other value builds a
            // BlendColorTint from 5 and the tint.
            if (tint == 16L) {
               filter = null;
            } else {
               filter = new BlendColorTint(5, tint);
            }

            impl.updateRememberedValue(filter);
         }

         ColorFilterHandle colorTint = (ColorFilterHandle) filter;
         // The icon is sized to Dimens.iconSize and drawn with the painter and the cached filter.
         ComposeRenderHelpers.provideWithLocals(androidx.compose.ui.draw.a.a(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, Dimens.iconSize), painter, 0.0F, colorTint, 22), impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IconBoxLambda(attribute, changed, 0, tint);
      }
   }

   public static final void WrappedSection(ContentState2 state, TextContextMenuDataProvider callback, ResourceSupplier supplier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-2040393164);
      int dirty;
      if ((changed & 6) == 0) {
         // 8 in changed switches the state comparison from changed() to changedInstance(). 64 does
         // the same for callback.
         dirty = (((changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? impl.changed(callback) : impl.changedInstance(callback)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.changedInstance(supplier) ? 256 : 128;
      }

      // 146 is the mask with all three parameters marked unchanged (2 + 16 + 128). Only then may
      // the body be skipped.
      if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         boolean callbackChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && impl.changed(callback));
         Object cached = impl.rememberedValue();
         Object empty = ComposeMarkers.EMPTY;
         // The click holder is rebuilt when callback changes. It wraps callback and supplier in a
         // ContextMenuAnchor.
         if (callbackChanged || cached == empty) {
            cached = new ClickHolder2(new ComposeLambda10(10, new ContextMenuAnchor(1, callback, supplier)));
            impl.updateRememberedValue(cached);
         }

         ClickHolder2 holder = (ClickHolder2) cached;
         boolean stateChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && impl.changedInstance(state));
         Object dismiss = impl.rememberedValue();
         // The dismiss handler wraps state and is rebuilt when state changes.
         if (stateChanged || dismiss == empty) {
            dismiss = new DeferredProvider(5, state);
            impl.updateRememberedValue(dismiss);
         }

         ResourceSupplier onDismiss = (ResourceSupplier) dismiss;
         ComposableWrapper content = PrimitiveDecoder.rememberCachedLambda(1315155414, new ComposeLambda9(0, callback, state), impl);
         PopupHost.show(holder, onDismiss, inheritedOptions, content, impl, 3456, 0);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionLambda(changed, 23, state, callback, supplier);
      }
   }

   public static final void FramedContent(ChainableModifier modifier, ComposableWrapper content, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1392105195);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changedInstance(content) ? 32 : 16;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // dirty << 6 & 7168 moves content's bits from the second slot (16 to 64) up to the third
         // slot (1024 to 4096), and dirty & 14 keeps modifier's bits. For example, a changed
         // content, 32, becomes 2048.
         AccountTabScreenKt.RenderStateBox(modifier, FrameDefaults.DEFAULT, content, impl, dirty << 6 & 7168 | (dirty & 14 | 432));
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FrameLambda(modifier, content, changed, 3);
      }
   }

   // DispatchingFunction22 11's composable (its body is in no file). GUESS: the update alert step's outcome as a text.
   public static void ViewModelContent(ViewModelHolder holder, Composer composer, int changed) {
      // Builds a column named "ViewModelContent" whose only child is the text of
      // holder.updates.getValue(), read each time the column composes. changed is not read.
      PlainScreens.column(composer, null, "ViewModelContent", () -> PlainScreens.text(composer, holder.updates.getValue()));
   }

   // DispatchingFunction22 12's composable (its body is in no file). GUESS: the view model's text.
   public static void ViewModelFactoryContent(ViewModelFactory factory, Composer composer, int changed) {
      // Same shape as ViewModelContent: one column holding factory.viewModel as text.
      PlainScreens.column(composer, null, "ViewModelFactoryContent", () -> PlainScreens.text(composer, factory.viewModel));
   }
}
