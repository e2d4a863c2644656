// Stand-in for Compose runtime's collectAsState under the holder name TextUnitUtils.kt calls it by (StateCollectors.collect, imported as that); the plain stand-in runtime's collector is StateHelpers.collectAsState.
package unnamed

object ComposeStateCollectors {
    @JvmStatic
    fun collect(flow: Any?, composer: Composer): MutableValue = StateHelpers.collectAsState(flow, composer)
}
