package unnamed

// Names SuspendTaskLambda's cases read that no file gives under them.

/** Case 0: an error that is no ErrorInfo is shown by its text. */
fun ApiError.displayText(): ColorValue = toUiText()

/** Cases 0 and else hand the user ids as an erased list; the ids are strings. */
@Suppress("UNCHECKED_CAST")
suspend fun WalletRemoteSource.createWalletUsers(walletId: String, userIds: ArrayList<Any?>, forceSave: Boolean) =
    createWalletUsers(walletId, userIds as ArrayList<String>, forceSave)

/** Case 1 (TransitionController.startTransition, Compose's LazyLayoutItemAnimation.animateAppearance): the visibility animation. */
val TransitionController.progress: p40 get() = alphaAnimation

/** Case 1's per-frame block: the layer takes the animation's alpha and the item is told its layer changed (the controller's host callback). */
class TransitionFrameCallback(
    @JvmField val layer: bk5,
    @JvmField val controller: TransitionController,
    @JvmField val kind: Int,
) : (p40) -> kotlin.Unit {
    override fun invoke(animation: p40) {
        layer.g(animation.value as Float)
        controller.host.invoke()
    }
}

/** Case 3's finished callback. */
fun CompletionCallback.onComplete() = onCompleted()
