package unnamed

import unnamed.FlowCollector4 as ForwardingCollector

class WalletSelectFlowCollector(private val vm: WalletStateHolder2) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The merged lambda's kind as WalletStateHolder2 hands it: 0 the select-wallet result, 1 the state. */
    private var kind = 0

    constructor(vm: WalletStateHolder2, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(vm) {
        this.kind = kind
    }

    suspend operator fun invoke(): Any? = if (kind == 0) collectSelectWalletResult() else collectState()

    /** Launched as a coroutine block (WalletStateHolder2's two launches). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend fun collectSelectWalletResult() {
        val paginationFlow2 = vm.scope.results("selectWalletResult")
        // Same collector class as collectState, built with 0 here and 1 there, then wrapped for
        // forwarding.
        paginationFlow2.flow.collect(ForwardingCollector(WalletSelectResultCollector(vm, 0), 21))
    }

    // Collects the state flow for as long as the caller is active; never returns normally.
    suspend fun collectState(): Nothing {
        (vm.state as kotlinx.coroutines.flow.MutableStateFlow<*>).collect(WalletSelectResultCollector(vm, 1))
    }
}
