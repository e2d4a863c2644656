package unnamed

/**
 * A client permission's code as the backend sends it: the constant's name (as AdapterUtils.viewTypeOf and the
 * permission list's serializer read it). VariantSingleton.permissionOf looks a code up by it.
 */
val SwapAction2.code: String
    get() = name
