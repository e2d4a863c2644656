/*
 * Compose content for the access-rights editing screen, with switchIndex choosing the part: 0
 * draws the top app bar and any other value draws the full-width primary action button. Both parts
 * read the AccessRightsEditingUiState and the ResourceSupplier captured at construction. The
 * supplier becomes the app bar's callback inside ScaffoldSlots and the button's click action. The
 * mode ordinal picks the text: ordinal 0 gives invite wording, ordinal 1 gives edit-role or save
 * wording, and any other ordinal throws through CommonUtils.unexpectedBranch.
 */
package unnamed;

public final class AccessRightsEditingScreenContent implements Function2 {
    public final int switchIndex;
    public final AccessRightsEditingUiState state;
    public final ResourceSupplier onEdit;

    public AccessRightsEditingScreenContent(AccessRightsEditingUiState accessRightsEditingUiState, ResourceSupplier resourceSupplier, int i) {
        this.switchIndex = i;
        this.state = accessRightsEditingUiState;
        this.onEdit = resourceSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        ResourceSupplier resourceSupplier = this.onEdit;
        AccessRightsEditingUiState accessRightsEditingUiState = this.state;
        switch (switchIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    // Only the two low bits of the flags matter here, and changed is false only
                    // when they equal 2. For example, i = 6 gives 6 & 3 = 2, so changed is false
                    // and force is 0, while i = 1 gives changed true and force 1.
                    boolean changed = (i & 3) != 2;
                    int force = i & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        int ordinal = accessRightsEditingUiState.mode.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw CommonUtils.unexpectedBranch(composerImpl, 989483017, false);
                            }
                            // Each mode branch opens its own replace group with a distinct key and
                            // closes it with end, so each string lookup lives in a group that
                            // belongs to one mode.
                            composerImpl.startReplaceGroup(989488730);
                            title = StringResources.stringResource(WalletDetailsStrings.accessRightsEditRole, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(989485436);
                            title = StringResources.stringResource(WalletDetailsStrings.accessRightsInviteUser, composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // The title chosen above goes into ScaffoldSlots with the supplier and
                        // ColorTokens.DEFAULT, and topAppBar then draws them.
                        UiHelpersKt3.topAppBar(new ScaffoldSlots(resourceSupplier, title, ColorTokens.DEFAULT), null, "AccessRightsEditingScreenTopAppBar", composerImpl, 384, 2);
                    } else {
                        // Skipping to the group end keeps what this group produced on the previous
                        // composition instead of drawing it again.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    boolean changed = (i & 3) != 2;
                    int force = i & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        // The modifier comes from fullWidthPadded with 1.0f, 16.0f and the
                        // button's identifier string. It is built before the mode branch, so both
                        // labels share it.
                        ChainableModifier modifier = StringHelpers.fullWidthPadded(ModifierCompanion.INSTANCE, 1.0f, 16.0f, "AccessRightsEditingScreenSaveButton");
                        int ordinal = accessRightsEditingUiState.mode.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw CommonUtils.unexpectedBranch(composerImpl, 1647870317, false);
                            }
                            composerImpl.startReplaceGroup(1647875662);
                            label = StringResources.stringResource(CommonStrings.save, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1647872631);
                            label = StringResources.stringResource(WalletDetailsStrings.accessRightsInvite, composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // The progress flag and the availability flag are read straight from the
                        // state and passed to actionButton unchanged.
                        boolean isActionInProgress = accessRightsEditingUiState.isActionInProgress;
                        boolean isActionBtnAvailable = accessRightsEditingUiState.isActionBtnAvailable;
                        // changed compares the supplier with the one recorded on the previous
                        // composition and records the new one.
                        boolean callbackChanged = composerImpl.changed(resourceSupplier);
                        Object onClick = composerImpl.rememberedValue();
                        // Re-create the click handler only when the callback changed or nothing is remembered yet
                        if (callbackChanged || onClick == ComposeMarkers.EMPTY) {
                            // Selector 0 makes ClickHandler wrap the supplier. Storing it with
                            // updateRememberedValue lets later compositions reuse the same
                            // instance for as long as the supplier stays the same.
                            onClick = new ClickHandler(0, resourceSupplier);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The remembered object is cast back to ResourceSupplier, so whatever is
                        // stored in that slot must implement that type.
                        UiComponents2.actionButton(label, (ResourceSupplier) onClick, modifier, null, ButtonStyle.Primary, IconSize.Large, null, isActionInProgress, isActionBtnAvailable, composerImpl, 221568, 72);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
