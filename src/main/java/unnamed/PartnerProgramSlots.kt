package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * The partner programme screen's Scaffold slots (ComposeScreenHelpers.PartnerProgramScreen), whose lambda kinds
 * (kw3 17, q67 5, j83 28) no file gives a body. GUESS from the screen's own parts: the top bar is the back bar titled
 * mainTitle (back sends OverviewBack); the bottom bar is PartnerWalletButton, with the reward wallet's label (the
 * overview's wallet among the state's wallets; none before the user joined); the content is the loading placeholder while loading, else PartnerProgramContent.
 */
object PartnerProgramSlots {
    @JvmStatic
    fun topBar(onEvent: e75, composer: Composer): Any {
        val h = composer as ComposerImpl
        val title = pyc.c(PartnerProgramStrings.mainTitle, h, 0)
        val onBack = object : ResourceSupplier {
            override fun invoke(): Any? = onEvent.g(OverviewBack.INSTANCE)
        }
        BackHandlerKt.TopAppBarHost(TopBarBackState(onBack, title, EmptyContent.INSTANCE), null, "PartnerProgramScreenTopAppBar", h, 384, 2)
        return kotlin.Unit
    }

    @JvmStatic
    fun bottomBar(state: PartnerProgramUiState, onEvent: e75, composer: Composer): Any {
        if (state.loadingState is LoadingIdle) {
            // Its second argument is the button's loading flag (PrimaryButton's, as the file passes it): while selecting.
            ComposeScreenHelpers.PartnerWalletButton(rewardWalletName(state), state.isWalletSelecting, onEvent,
                Paddings.padding(ModifierCompanion.INSTANCE, 16.0F), composer, 0)
        }
        return kotlin.Unit
    }

    @JvmStatic
    fun content(state: PartnerProgramUiState, onEvent: e75, padding: Any?, composer: Composer): Any {
        val modifier = Paddings.padding(ModifierCompanion.INSTANCE, padding as PaddingValues)
        if (state.loadingState is LoadingIdle) {
            ComposeScreenHelpers.PartnerProgramContent(0, composer, onEvent, modifier)
        } else {
            ComposeScreenHelpers.PartnerProgramLoadingState(modifier, composer, 0)
        }
        return kotlin.Unit
    }

    private fun rewardWalletName(state: PartnerProgramUiState): String? {
        val walletId = state.overview?.walletId ?: return null
        return state.wallets.filterIsInstance<WalletDetails>().firstOrNull { it.walletId == walletId.toString() }?.label
    }

    /** q67 4, TabSection's card content (GUESS: its icon, then its label as body text). */
    @JvmStatic
    fun tabCard(icon: Painter, label: String, composer: Composer): Any {
        IconComposables.Icon(icon, null, null, null, ThemeAccess.colorsOf(composer).iconTint(), composer, 8, 46)
        TextComposables.Text(label, ModifierCompanion.INSTANCE, ThemePalette.current(composer).s(), null, 0, false, 0, 0, null, ThemeTypography.current(composer).k, false, composer, 0, 0, 2044)
        return kotlin.Unit
    }
}
