package unnamed

/** The bring-into-view node's scrolling logic (ContentInViewNode.scrollingLogic), which ResultEmitLambda scrolls under its mutex. */
val FlingAnimator.mutatorMutex: InputDispatcher
    get() = scrollState
