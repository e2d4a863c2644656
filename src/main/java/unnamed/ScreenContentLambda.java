/*
 * Compose content lambdas for a screen, chosen by variant. Variant 0 draws the padded screen body
 * according to the content state's load state, and any other value draws the selection list inside
 * a column. For a loaded screen, variant 0 nests a new instance with variant 1 as the
 * pull-to-refresh content, so both branches run. Both branches wrap onAction in remembered
 * callbacks that are rebuilt only when onAction changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import org.jetbrains.annotations.NotNull;

public final class ScreenContentLambda implements Function3 {

  public final int variant;

  @NotNull
  public final ScreenContentState contentState;

  @NotNull
  public final Function1 onAction;

  @NotNull
  public final java.lang.String title;

  public ScreenContentLambda(ScreenContentState screenContentState, Function1 onAction, java.lang.String title, int variant) {
    this.variant = variant;
    this.contentState = screenContentState;
    this.onAction = onAction;
    this.title = title;
  }

  // The list-row content ComposeScreenContent builds from its items and row parts. GUESS: no file gives that row's
  // body (another class under this shrunk name), so only its frame is here.
  public ScreenContentLambda(ListBuilder2 items, Function1 title, Supplier icon, Supplier subtitle, boolean enabled, Function1 hint,
      boolean visible, Function1 trailing, Supplier action, Function1 footer, Function1 secondary) {
    throw new IllegalStateException("ScreenContentLambda's list row has no body: only its frame is in the files");
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj1, java.lang.Object obj2, java.lang.Object obj3) {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    boolean fallback = false;
    Object empty = ComposeMarkers.EMPTY;
    Function1 onAction = this.onAction;
    ScreenContentState contentState = this.contentState;
    switch (variant) {
      case 0: {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj1;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        padding.getClass();
        // When the bits under mask 6 carry no change information for padding, the composer is
        // asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Skipping is possible only when the masked value equals 18, that is padding known
        // unchanged (2) plus bit 16, with bit 1 clear. For changed = 20 (4 | 16), 20 & 19 = 16, so
        // the body runs.
        boolean shouldRun = (changed & 19) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
          FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
          UiModifier modifier = PaddingModifiers.padding(fillElement, padding);
          LayoutPolicy measurePolicy = BoxLayouts.policy(Alignments.topStart, false);
          int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
          LocalsMap locals = composerImpl.currentCompositionLocalMap();
          UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);
          ComposeUiNode.companion.getClass();
          NodeFactory constructor = ComposeNodeSlots.nodeFactory;
          // Emits a box layout node: a new node is created while the composer is inserting, and
          // otherwise the existing one is reused. Measure policy, locals, key hash and modifier
          // are then updated only when they changed, and end(true) below closes this node.
          composerImpl.startNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
          ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
          Integer keyHashValue = keyHash;
          ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
          ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
          ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materializedModifier);
          ScreenLoadState loadState = contentState.loadState;
          // Each load state gets its own replace-group key, so switching between Loading, Failure
          // and Loaded swaps the group's contents. An unknown state throws through
          // CommonUtils.missingBranch.
          if (loadState instanceof ScreenLoadState.Loading) {
            composerImpl.startReplaceGroup(166812494);
            Coroutines2.LoadingContent(0, 0, composerImpl);
            composerImpl.end(false);
          } else if (loadState instanceof ScreenLoadState.Failure) {
            composerImpl.startReplaceGroup(166814730);
            boolean actionChanged = composerImpl.changed(onAction);
            // The retry callback sits in the next remembered slot. It is rebuilt when onAction
            // changes or the slot is still empty, so the error block keeps a stable callback
            // across recompositions.
            Object retryCallback = composerImpl.rememberedValue();
            if (actionChanged || retryCallback == empty) {
              retryCallback = new ActionCallback0(21, onAction);
              composerImpl.updateRememberedValue(retryCallback);
            }
            ErrorBlocks.ErrorBlock((Function0) retryCallback, fillElement, null, ((ScreenLoadState.Failure) loadState).message, null, null, composerImpl, 48, 52);
            composerImpl.end(false);
          } else {
            if (!(loadState instanceof ScreenLoadState.Loaded)) {
              throw CommonUtils.missingBranch(composerImpl, 166811310, false);
            }
            composerImpl.startReplaceGroup(876571126);
            // Loaded state: the pull-to-refresh box shows the isRefreshing flag, calls onAction
            // through the remembered refresh callback, and hosts this class again with variant 1
            // as its cached content.
            AnimationReset refreshState = AnimationReset.remember(composerImpl);
            boolean isRefreshing = contentState.isRefreshing;
            boolean actionChanged = composerImpl.changed(onAction);
            Object refreshCallback = composerImpl.rememberedValue();
            if (actionChanged || refreshCallback == empty) {
              refreshCallback = new ActionCallback0(22, onAction);
              composerImpl.updateRememberedValue(refreshCallback);
            }
            RefreshBoxes.pullToRefreshBox(isRefreshing, (Function0) refreshCallback, fillElement, refreshState, null, null, PrimitiveDecoder.rememberCachedLambda(-1384679533, new ScreenContentLambda(contentState, onAction, this.title, 1), composerImpl), composerImpl,
                1573248, 48);
            composerImpl.end(false);
          }
          composerImpl.end(true);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        ColumnContentScope columnArea = (ColumnContentScope) obj1;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        columnArea.getClass();
        // Same skip test for a single parameter: the body may be skipped only when the masked
        // value equals 16, bit 16 set with bit 1 clear.
        boolean shouldRun = (changed & 17) != 16 ? true : fallback;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
          UiTextList chips = contentState.chips;
          boolean actionChanged = composerImpl.changed(onAction);
          // The chip and select callbacks are read from consecutive remembered slots in this
          // order; swapping the two reads would hand each callback the other's stored value.
          Object chipCallback = composerImpl.rememberedValue();
          if (actionChanged || chipCallback == empty) {
            chipCallback = new ActionCallback1(11, onAction);
            composerImpl.updateRememberedValue(chipCallback);
          }
          Function1 onActionLambda = (Function1) chipCallback;
          boolean actionChanged2 = composerImpl.changed(onAction);
          Object selectCallback = composerImpl.rememberedValue();
          if (actionChanged2 || selectCallback == empty) {
            selectCallback = new ActionCallback2(10, onAction);
            composerImpl.updateRememberedValue(selectCallback);
          }
          Function2 onSelect = (Function2) selectCallback;
          ListModel listModel = contentState.listModel;
          SelectionHolder selection = contentState.selection;
          // The selected value is passed as null when there is no selection; title is the one this
          // lambda was created with.
          SelectionViews.selectionList(chips, onActionLambda, onSelect, listModel, selection != null ? selection.value : null, contentState.primaryItems, contentState.secondaryItems, this.title, null, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
