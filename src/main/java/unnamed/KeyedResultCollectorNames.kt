package unnamed

// KeyedResultCollector's address case reads the deposit's chosen destination under short names:
// DepositDestinationAddress (selectedIndex, destinations), as EffectCollector 9 reads it.
val DepositDestinationAddress.index: Int get() = selectedIndex
val DepositDestinationAddress.items: List<DestinationDto> get() = destinations
