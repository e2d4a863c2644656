/*
 * One Function2 class backs three composable lambdas, chosen by kind. Kind 0 emits the body of the
 * API access credentials card, kind 1 restarts ApiAccessComponents.ApiAccessCredentialsCard, and
 * any other kind renders ComposeScreenHelpers.EmptyWalletState. All of them receive the Composer
 * and the changed-flags Integer, and they share the captured onAction, enabled and secondary
 * values. Kind 0 and the default branch skip their body through skipToGroupEnd when the flags
 * report no change.
 */
package unnamed;

public final class ApiAccessContent implements Function2 {
    public final int kind;
    public final ResourceSupplier onAction;
    public final boolean enabled;
    public final boolean secondary;

    /**
     * kind comes from the caller, and the trailing byte is not stored.
     */
    public ApiAccessContent(ResourceSupplier onAction, boolean enabled, boolean secondary, int kind, byte marker) {
        this.kind = kind;
        this.onAction = onAction;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    /**
     * Always builds a kind-1 lambda, and the int argument is ignored.
     */
    public ApiAccessContent(ResourceSupplier onAction, boolean enabled, boolean secondary, int defaultMarker) {
        this.kind = 1;
        this.onAction = onAction;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean defaultResult = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed are compared with 2. Any other value means the
                    // body must run. force takes bit 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false the whole group is skipped, and the nodes
                    // emitted earlier stay in place.
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Outer layout node: a column padded by 16 and 12. Its measure policy,
                        // composition locals, key hash and modifier are written into the node
                        // after it is created or reused.
                        ChainableModifier paddedModifier = Paddings.padding(modifier, 16.0F, 12.0F);
                        VerticalArrangement arrangement = ComposeUtils7.centerAlignment;
                        HorizontalAlignment alignment = ComposeConstants.TopAlignment;
                        LayoutMeasurePolicy outerPolicy = BoxLayout.measurePolicy(arrangement, alignment, composerImpl, 0);
                        int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals outerLocals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier outerModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                        ComposeNodeDefaults.Companion.getClass();
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        // Each startReusableNode must be matched by an endNode(true). This outer
                        // node closes at the last endNode, after the inner column, spacer and
                        // button.
                        composerImpl.startReusableNode();
                        // While a new composition is being inserted, the node is created from the
                        // factory. On recomposition the existing node is reused and only the
                        // setters below update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
                        Function2 setLocals = ComposeNodeSlots.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, outerLocals);
                        Integer outerHash = outerKeyHash;
                        Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, outerHash);
                        Function1 applyAttach = ComposeNodeSlots.initNode;
                        NodeUpdater.apply(composerImpl, applyAttach);
                        Function2 setModifier = ComposeNodeSlots.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, outerModifier);

                        // Inner column holding the title and description texts
                        LayoutMeasurePolicy innerPolicy = BoxLayout.measurePolicy(arrangement, alignment, composerImpl, 0);
                        int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals innerLocals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier innerModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composerImpl, setLocals, innerLocals);
                        // The helper performs the same key-hash and initNode steps that the outer
                        // node does one by one.
                        ComposeInlineHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyAttach);
                        NodeUpdater.set(composerImpl, setModifier, innerModifier);
                        String title = StringResources.stringResource(AccessListStrings.apiAccessCredentialsTitle, composerImpl, 0);
                        TextStyle titleStyle = ButtonDefaults.typography(composerImpl).titleStyle;
                        TextComposables.Text(title, null, ButtonDefaults.colors(composerImpl).primaryText(), null, 0, false, 0, 0, null, titleStyle, false, composerImpl, 0, 0, 1530);
                        // The LoadingSpinner with an 8-unit height separates title and
                        // description. The 12-unit one after the inner column separates the texts
                        // from the button.
                        AppHelpers.LoadingSpinner(composerImpl, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                        String description = StringResources.stringResource(AccessListStrings.apiAccessCredentialsDescription, composerImpl, 0);
                        TextStyle bodyStyle = ButtonDefaults.typography(composerImpl).bodyStyle;
                        TextComposables.Text(description, null, ButtonDefaults.colors(composerImpl).secondaryText(), null, 0, false, 0, 0, null, bodyStyle, false, composerImpl, 0, 0, 1530);
                        // Closes the inner column, so the spacer and button that follow belong to
                        // the outer column.
                        composerImpl.endNode(true);
                        AppHelpers.LoadingSpinner(composerImpl, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                        // The test tag lets UI tests find this full-width regenerate button.
                        ChainableModifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                "ApiAccessScreenRegenerateButton");
                        // The button receives the captured onAction, enabled and secondary values,
                        // and its style is fixed to ButtonStyle.Secondary.
                        UiComponents2.ActionButton(StringResources.stringResource(AccessListStrings.apiAccessRegenerateButton, composerImpl, 0), this.onAction, buttonModifier, null, ButtonStyle.Secondary, null, null, this.enabled, this.secondary, composerImpl, 24960, 104);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The restart lambda uses the incoming flags only for a null check. It passes
                    // updateChangedFlags(1) to the card along with the captured onAction, enabled
                    // and secondary.
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    ApiAccessComponents.ApiAccessCredentialsCard(this.onAction, this.enabled, this.secondary, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same skip test as kind 0. defaultResult is false, so the ternary equals the
                    // plain comparison.
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultResult;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        ComposeScreenHelpers.EmptyWalletState(0, composerImpl, this.onAction, null, this.enabled, this.secondary);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
