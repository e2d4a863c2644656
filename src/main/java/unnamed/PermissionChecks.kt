package unnamed

import arrow.core.Either

/** A permission check's result read as a yes: granted only when the check answered true. */
fun Either<AppError, Boolean>.isGranted(): Boolean = getOrNull() == true

/** The items as the immutable list a UI state holds (CoroutineHelper.toAddressTypeList). */
fun Iterable<*>.toAddressTypeList(): AddressTypeList = CoroutineHelper.toAddressTypeList(this)

/** The plural text for [quantity] items (the wallet's notification addresses count). */
fun AddressesText.withQuantity(quantity: Int): PluralTextResource =
    PluralTextResource(text, quantity, ArrayList<Any?>(), resource as NamedSetEntry)
