// Stand-in for Material3's modal bottom sheet host (the ModalBottomSheetDialog window a sheet is shown in): under the plain stand-in runtime the sheet's content composes in place.
package unnamed

object Overlays {
    /** Composes the sheet [content] (a composable of composer and changed bits) where the host stands. */
    @JvmStatic
    fun host(content: Any?, composer: Any?, changed: Int) {
        ComposeRoot.invoke(content, composer as Composer, 0)
    }
}
